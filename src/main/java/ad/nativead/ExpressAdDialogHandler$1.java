package ad.nativead;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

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
    public final void run() {
        final Dialog dialog = new Dialog(val$activity);
        dialog.setContentView(val$expressView);
        // The holder takes the view down when the ad closes; the dialog goes with it.
        val$expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
