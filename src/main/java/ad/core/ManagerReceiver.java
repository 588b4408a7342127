/*
 * Broadcast receiver that AdSdkManager.init registers for the two action constants below; each
 * action is forwarded to a different method of the shared AdLoadManager instance.
 */
package ad.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.gu.pt.NativeUtil;

public final class ManagerReceiver extends BroadcastReceiver {

    static final String ACTION_A;
    static final String ACTION_B;

    final AdSdkManager manager;

    static {
        NativeUtil.classesInit0(148);
        ACTION_A = StringDecoder.decoder("d088c802f5fd");
        ACTION_B = StringDecoder.decoder("ca82c414f1f658");
    }

    public ManagerReceiver(AdSdkManager manager) {
        this.manager = manager;
    }

    /**
     * ACTION_A pauses the full-screen ad's clock, ACTION_B resumes it.
     */
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // The constant is the receiver of equals, so an intent with a null action matches neither
        // branch and is ignored without throwing.
        if (ACTION_A.equals(intent.getAction())) {
            AdLoadManager.O000000o().O00000oO();
        } else if (ACTION_B.equals(intent.getAction())) {
            AdLoadManager.O000000o().O00000oo();
        }
    }
}
