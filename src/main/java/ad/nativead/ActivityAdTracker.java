package ad.nativead;

import android.app.Activity;
import android.view.ViewGroup;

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
    public final void onActivityShown(final Activity activity) {
        ViewGroup container = (ViewGroup) adView.getParent();
        int[] times = new int[1];
        double[] prices = new double[1];
        // With autoClose, a tap on the screen around the ad closes it.
        if (autoClose) container.setOnClickListener(new ActivityAdTracker$1(this, container, times, prices));
    }

    /**
     * Static, so it acts on the activity passed in rather than on tracker state.
     */
    private static native void finishActivity(final Activity activity);
}
