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
    public final void onShow(final VivoNativeExpressView expressView, final Activity activity) {
        activity.runOnUiThread(new AbstractExpressAdHandler$1(this, activity, expressView));
    }

    @Override
    public final void onClose() {
        // The holder takes its express view down; the handler keeps nothing of its own to close.
    }

    public abstract void showExpressAd(final Activity activity, final VivoNativeExpressView expressView);

    /**
     * Static accessor that lets nested tasks read the package-private flag.
     */
    private static boolean isDismissOnClick(final AbstractExpressAdHandler expressAdHandler) {
        return expressAdHandler.dismissOnClick;
    }
}
