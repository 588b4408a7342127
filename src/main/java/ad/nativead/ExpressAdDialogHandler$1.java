package ad.nativead;

import android.app.Activity;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.shell.loader.NativeClassLoader;

/**
 * Task that holds the ad model, the express view and the activity so the native run can use them
 * later.
 */
final class ExpressAdDialogHandler$1 implements Runnable {
    final ExpressAdDialogHandler this$0;
    final Activity val$activity;
    final b val$adModel;
    final VivoNativeExpressView val$expressView;

    static {
        NativeClassLoader.classesInit0(31);
    }

    /**
     * Parameter order differs from field order, so callers must pass the model, then the view,
     * then the activity.
     */
    ExpressAdDialogHandler$1(final ExpressAdDialogHandler handler, final b val$adModel, final VivoNativeExpressView val$expressView, final Activity val$activity) {
        this.this$0 = handler;
        this.val$adModel = val$adModel;
        this.val$expressView = val$expressView;
        this.val$activity = val$activity;
    }

    @Override
    public final native void run();
}
