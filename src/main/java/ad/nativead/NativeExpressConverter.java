/*
 * Builds an AdDetail from a native express view. It takes the model from readAdModel and the id
 * from that model, sets the native style, forces loaded to true, and takes shown from isShown.
 */
package ad.nativead;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import appshell.runtime.loader.NativeClassLoader;

public final class NativeExpressConverter extends NativeExpressAdapter {
    static {
        NativeClassLoader.classesInit0(94);
    }

    public static AdInfo O000000o(VivoNativeExpressView vivoNativeExpressView) {
        AdDetail info = new AdDetail();
        info.adModel = readAdModel(vivoNativeExpressView);
        info.adId = info.adModel.adId;
        info.adStyle = AdInfo.TYPE_NATIVE;
        info.loaded = true;
        info.shown = vivoNativeExpressView.isShown();
        return info;
    }
}
