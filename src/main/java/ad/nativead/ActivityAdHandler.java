package ad.nativead;

import android.app.Activity;

import app.shell.loader.NativeClassLoader;

/**
 * Like ActivityAdTracker, but it uses three click listeners over a shared container and shared
 * arrays.
 */
public final class ActivityAdHandler extends AbstractAdActivityHandler {
    
    private boolean autoClose;

    static {
        NativeClassLoader.classesInit0(22);
    }
    
    public ActivityAdHandler(boolean autoClose) {
        this.autoClose = autoClose;
    }

    @Override
    public final native void onActivityShown(final Activity activity);

    private static native void finishActivity(final Activity activity);

}
