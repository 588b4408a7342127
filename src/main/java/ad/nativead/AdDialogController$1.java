/*
 * Touch listener that AdDialogController installs on a dialog's button. It shares the controller's
 * visible flag, so only the first touch that finds the flag true dismisses the dialog and finishes
 * the activity.
 */
package ad.nativead;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

import appshell.runtime.loader.NativeClassLoader;

final class AdDialogController$1 implements View.OnTouchListener {
    final AdDialogController this$0;
    final Dialog val$dialog;
    final Activity val$activity;

    static {
        NativeClassLoader.classesInit0(9);
    }

    AdDialogController$1(AdDialogController adDialogController, Dialog dialog, Activity activity) {
        this.this$0 = adDialogController;
        this.val$dialog = dialog;
        this.val$activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The first touch of the button closes the dialog and its activity; later ones pass on.
        if (!this$0.visible) return false;
        this$0.visible = false;
        val$dialog.dismiss();
        val$activity.finish();
        // Returning true consumes this touch event, so the button's own touch handling does not
        // also run for it.
        return true;
    }
}
