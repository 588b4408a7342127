package ad.nativead;

import android.app.Activity;
import android.app.Dialog;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Dialog listener with a cancelable flag that is fixed at construction.
 */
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
    public final native void O000000o(final Dialog dialog, final Activity activity);
}
