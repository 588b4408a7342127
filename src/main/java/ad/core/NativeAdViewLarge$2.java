/*
 * Click handler that the large native view puts on its root layout when the config enables clicks.
 * Like the button handler, it only calls the ActionListener's onAction.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdViewLarge$2 implements View.OnClickListener {
    final NativeAdViewLarge adView;
    final ActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(92);
    }

    NativeAdViewLarge$2(NativeAdViewLarge nativeAdViewLarge, ActionListener actionListener, Context context) {
        this.adView = nativeAdViewLarge;
        this.listener = actionListener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
