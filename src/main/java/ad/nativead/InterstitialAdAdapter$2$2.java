/*
 * Runnable tied to an interstitial listener; its run method is declared native, so its work comes
 * through JNI.
 */
package ad.nativead;

import appshell.runtime.loader.NativeClassLoader;

final class InterstitialAdAdapter$2$2 implements Runnable {
    final InterstitialAdAdapter$2 this$1;

    static {
        NativeClassLoader.classesInit0(64);
    }

    InterstitialAdAdapter$2$2(InterstitialAdAdapter$2 interstitialAdAdapter$2) {
        this.this$1 = interstitialAdAdapter$2;
    }

    @Override
    public final native void run();
}
