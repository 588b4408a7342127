/*
 * Implements AdDialogListener by finding the first Button in an ad dialog's window and giving it a
 * touch listener that closes both the dialog and its activity. The visible flag starts true and is
 * cleared by that listener on its first handled touch, and later touches are passed on.
 */
package ad.nativead;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import appshell.runtime.loader.NativeClassLoader;

public final class AdDialogController implements AdDialogListener {
    /**
     * Package-private so AdDialogController$1 can read and clear it; nothing in this file sets it
     * back to true.
     */
    boolean visible = true;

    static {
        NativeClassLoader.classesInit0(85);
    }

    private void closeOnTouch(Button button, Dialog dialog, Activity activity) {
        button.setOnTouchListener(new AdDialogController$1(this, dialog, activity));
    }

    private static boolean isVisible(AdDialogController controller) {
        return controller.visible;
    }

    private static boolean hideVisible(AdDialogController controller) {
        controller.visible = false;
        return false;
    }

    @Override
    public final void O000000o(Dialog dialog, Activity activity) {
        closeOnTouch(AdActivityLifecycle.findView(dialog.getWindow().getDecorView(), Button.class), dialog, activity);
    }
}
