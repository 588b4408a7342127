package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.shell.loader.NativeClassLoader;

/**
 * Dialog-style express ad handler; the close flag is handled by the base class.
 */
public final class ExpressAdDialogHandler extends AbstractExpressAdHandler {

    static {
        NativeClassLoader.classesInit0(77);
    }

    public ExpressAdDialogHandler(boolean autoClose) {
        super(autoClose);
    }

    @Override
    public final void showExpressAd(final Activity activity, final VivoNativeExpressView expressView) {
        activity.runOnUiThread(new ExpressAdDialogHandler$1(this, NativeExpressAdapter.readAdModel(expressView), expressView, activity));
    }
}
