package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.shell.loader.NativeClassLoader;

/**
 * Receives the express-ad events for one holder and activity. The holder and activity are fixed,
 * while the callback can be set later.
 */
final class HolderAdListener implements UnifiedVivoNativeExpressAdListener {
    ExpressAdCallback callback;
    final NativeExpressAdHolder holder;
    final Activity activity;
    boolean loaded;
    boolean clicked;

    static {
        NativeClassLoader.classesInit0(44);
    }

    /**
     * Starts with loaded false. Clicked also starts false because that is the Java default, and
     * the callback stays null until it is assigned.
     */
    HolderAdListener(NativeExpressAdHolder holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
        this.loaded = false;
    }

    @Override
    public final native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    private native void O000000o(Activity activity, VivoNativeExpressView vivoNativeExpressView);
}
