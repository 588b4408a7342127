/*
 * Applies one cancelable setting, fixed in the constructor, to every ad dialog passed to O000000o,
 * and ties cancelling the dialog to finishing the activity that hosts it.
 */
package ad.nativead;

import android.app.Activity;
import android.app.Dialog;

import appshell.runtime.loader.NativeClassLoader;

public final class AdDialogCloser implements AdDialogListener
{
    private boolean cancelable;

    static {
        NativeClassLoader.classesInit0(11);
    }

    public AdDialogCloser(final boolean cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public final void O000000o(final Dialog dialog, final Activity activity) {
        // A cancelable dialog, once cancelled, closes its activity with it.
        dialog.setCancelable(cancelable);
        // A Dialog keeps only one cancel listener, so this replaces any listener set on it
        // earlier.
        dialog.setOnCancelListener(d -> activity.finish());
    }
}
