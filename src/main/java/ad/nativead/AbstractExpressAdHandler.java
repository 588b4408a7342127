package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.shell.loader.NativeClassLoader;

/**
 * Base for express handlers; onShow and onClose are final, so subclasses can change only
 * showExpressAd.
 */
public abstract class AbstractExpressAdHandler implements ExpressAdCallback {
    
    boolean dismissOnClick;

    static {
        NativeClassLoader.classesInit0(92);
    }

    public AbstractExpressAdHandler(boolean dismissOnClick) {
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public final native void onShow(final VivoNativeExpressView expressView, final Activity activity);

    @Override
    public final native void onClose();

    public abstract void showExpressAd(final Activity activity, final VivoNativeExpressView expressView);

    /**
     * Static accessor that lets nested tasks read the package-private flag.
     */
    private static boolean isDismissOnClick(final AbstractExpressAdHandler expressAdHandler) {
        return expressAdHandler.dismissOnClick;
    }
}
