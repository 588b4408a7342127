/*
 * Runnable tied to a reward video listener; its run method is declared native, so its work comes
 * through JNI.
 */
package ad.nativead;

import appshell.runtime.loader.NativeClassLoader;

final class RewardVideoAdAdapter$2$2 implements Runnable {
    final RewardVideoAdAdapter$2 this$1;

    static {
        NativeClassLoader.classesInit0(48);
    }

    RewardVideoAdAdapter$2$2(RewardVideoAdAdapter$2 rewardVideoAdAdapter$2) {
        this.this$1 = rewardVideoAdAdapter$2;
    }

    @Override
    public final native void run();
}
