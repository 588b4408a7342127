package ad.nativead;

import android.app.Activity;
import android.view.ViewGroup;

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
    public final void onActivityShown(final Activity activity) {
        ViewGroup container = (ViewGroup) adView.getParent();
        int[] times = new int[1];
        double[] prices = new double[1];
        // With autoClose, a tap on the screen around the ad closes it.
        if (autoClose) container.setOnClickListener(new ActivityAdHandler$1(this, container, times, prices));
    }

    private static native void finishActivity(final Activity activity);

}
