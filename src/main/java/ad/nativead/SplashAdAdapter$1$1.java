/*
 * Calls the splash adapter's onClosed. It is posted to the adapter's handler on skip, or on
 * time-over when no skip came first.
 */
package ad.nativead;

import appshell.runtime.loader.NativeClassLoader;

final class SplashAdAdapter$1$1 implements Runnable {
    final SplashAdAdapter$1 this$1;

    static {
        NativeClassLoader.classesInit0(60);
    }

    SplashAdAdapter$1$1(SplashAdAdapter$1 splashAdAdapter$1) {
        this.this$1 = splashAdAdapter$1;
    }

    @Override
    public final void run() {
        this$1.this$0.onClosed();
    }
}
