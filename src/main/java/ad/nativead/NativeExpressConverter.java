package ad.nativead;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Turns an SDK express view into the app's AdInfo.
 */
public final class NativeExpressConverter extends NativeExpressAdapter {
    static {
        NativeClassLoader.classesInit0(94);
    }

    /**
     * Static conversion of a single express view.
     */
    public static native AdInfo O000000o(VivoNativeExpressView vivoNativeExpressView);
}
