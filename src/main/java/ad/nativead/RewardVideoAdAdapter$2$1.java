/*
 * Posted to the host activity's UI thread from onAdReady; the static bridge shows the video only
 * if the loaded flag is still set.
 */
package ad.nativead;

import appshell.runtime.loader.NativeClassLoader;

final class RewardVideoAdAdapter$2$1 implements Runnable {
    final RewardVideoAdAdapter$2 this$1;

    static {
        NativeClassLoader.classesInit0(49);
    }

    RewardVideoAdAdapter$2$1(RewardVideoAdAdapter$2 rewardVideoAdAdapter$2) {
        this.this$1 = rewardVideoAdAdapter$2;
    }

    /**
     * Runs with access to the listener's state.
     */
    @Override
    public final void run() {
        RewardVideoAdAdapter$2.showIfLoaded(this$1);
    }
}
