/*
 * Posted to the host activity's UI thread when the banner closes, so onClosed runs there whatever
 * thread reported the close.
 */
package ad.nativead;

import appshell.runtime.loader.NativeClassLoader;

final class BannerAdAdapter$1$1 implements Runnable {
    final BannerAdAdapter$1 this$1;

    static {
        NativeClassLoader.classesInit0(72);
    }

    BannerAdAdapter$1$1(BannerAdAdapter$1 bannerAdAdapter$1) {
        this.this$1 = bannerAdAdapter$1;
    }

    @Override
    public final void run() {
        this$1.this$0.onClosed();
    }
}
