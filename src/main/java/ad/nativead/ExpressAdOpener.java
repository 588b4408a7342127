package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.shell.loader.NativeClassLoader;

/**
 * Express ad handler that passes the close flag to the shared base class.
 */
public final class ExpressAdOpener extends AbstractExpressAdHandler {

    static {
        NativeClassLoader.classesInit0(24);
    }
    
    public ExpressAdOpener(boolean autoClose) {
        super(autoClose);
    }

    @Override
    public final void showExpressAd(final Activity activity, final VivoNativeExpressView expressView) {
        ExpressAdManager.showExpressAd(activity, expressView);
    }
}
