package ad.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.shell.loader.NativeClassLoader;

/**
 * Keeps the container and two arrays; arrays let the handler share values it can change
 * across clicks.
 */
final class ActivityAdTracker$1 implements View.OnClickListener {
    final ActivityAdTracker this$0;
    final ViewGroup val$container;
    final double[] val$prices;
    final int[] val$times;

    static {
        NativeClassLoader.classesInit0(112);
    }

    /**
     * The times and prices arrays are shared by reference, not copied.
     */
    ActivityAdTracker$1(final ActivityAdTracker tracker, final ViewGroup val$container, final int[] val$times, final double[] val$prices) {
        this.this$0 = tracker;
        this.val$container = val$container;
        this.val$times = val$times;
        this.val$prices = val$prices;
    }

    @Override
    public final void onClick(final View view) {
        ((Activity) val$container.getContext()).finish();
    }
}
