/*
 * Runnable bound to a banner listener; its run method is declared native, so its work is supplied
 * through JNI.
 */
package ad.nativead;

import appshell.runtime.loader.NativeClassLoader;

final class BannerAdAdapter$1$2 implements Runnable {
    final BannerAdAdapter$1 this$1;

    static {
        NativeClassLoader.classesInit0(74);
    }

    BannerAdAdapter$1$2(BannerAdAdapter$1 bannerAdAdapter$1) {
        this.this$1 = bannerAdAdapter$1;
    }

    @Override
    public final native void run();
}
