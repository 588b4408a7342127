package ad.nativead;

import android.app.Activity;

import app.shell.loader.NativeClassLoader;

/**
 * Activity handler whose close behaviour follows the flag given at construction.
 */
public final class ActivityAdTracker extends AbstractAdActivityHandler {
    
    private boolean autoClose;

    static {
        NativeClassLoader.classesInit0(102);
    }

    public ActivityAdTracker(boolean autoClose) {
        this.autoClose = autoClose;
    }

    @Override
    public final native void onActivityShown(final Activity activity);

    /**
     * Static, so it acts on the activity passed in rather than on tracker state.
     */
    private static native void finishActivity(final Activity activity);
}
