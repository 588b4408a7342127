package ad.nativead;

import android.view.View;
import android.view.ViewGroup;

import app.shell.loader.NativeClassLoader;

/**
 * Gets the same container and arrays as the first listener, so changes made by either one are seen
 * by both.
 */
final class ActivityAdTracker$2 implements View.OnClickListener {
    final ActivityAdTracker this$0;
    final ViewGroup val$container;
    final double[] val$prices;
    final int[] val$times;

    static {
        NativeClassLoader.classesInit0(114);
    }

    ActivityAdTracker$2(final ActivityAdTracker tracker, final ViewGroup val$container, final int[] val$times, final double[] val$prices) {
        this.this$0 = tracker;
        this.val$container = val$container;
        this.val$times = val$times;
        this.val$prices = val$prices;
    }

    @Override
    public final native void onClick(final View view);
}
