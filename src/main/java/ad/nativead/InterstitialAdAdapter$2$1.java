/*
 * Posted to the UI thread when the interstitial closes, so onClosed runs there whatever thread
 * reported the close.
 */
package ad.nativead;

import appshell.runtime.loader.NativeClassLoader;

final class InterstitialAdAdapter$2$1 implements Runnable {
    final InterstitialAdAdapter$2 this$1;

    static {
        NativeClassLoader.classesInit0(63);
    }

    InterstitialAdAdapter$2$1(InterstitialAdAdapter$2 interstitialAdAdapter$2) {
        this.this$1 = interstitialAdAdapter$2;
    }

    @Override
    public final void run() {
        this$1.this$0.onClosed();
    }
}
