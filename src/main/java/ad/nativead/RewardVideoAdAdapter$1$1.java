/*
 * Click listener bound to a reward video lifecycle listener; its onClick is declared native, so
 * the click handling comes through JNI.
 */
package ad.nativead;

import android.view.View;

import appshell.runtime.loader.NativeClassLoader;

final class RewardVideoAdAdapter$1$1 implements View.OnClickListener {
    final RewardVideoAdAdapter$1 this$1;

    static {
        NativeClassLoader.classesInit0(80);
    }

    RewardVideoAdAdapter$1$1(RewardVideoAdAdapter$1 rewardVideoAdAdapter$1) {
        this.this$1 = rewardVideoAdAdapter$1;
    }

    @Override
    public final native void onClick(View view);
}
