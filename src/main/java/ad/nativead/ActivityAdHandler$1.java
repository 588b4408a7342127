package ad.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.shell.loader.NativeClassLoader;

/**
 * The times and prices arrays are held by reference, so changes persist between clicks.
 */
final class ActivityAdHandler$1 implements View.OnClickListener {
    final ActivityAdHandler this$0;
    final ViewGroup val$container;
    final double[] val$prices;
    final int[] val$times;

    static {
        NativeClassLoader.classesInit0(34);
    }

    ActivityAdHandler$1(final ActivityAdHandler handler, final ViewGroup val$container, final int[] val$times, final double[] val$prices) {
        this.this$0 = handler;
        this.val$container = val$container;
        this.val$times = val$times;
        this.val$prices = val$prices;
    }

    @Override
    public final void onClick(final View view) {
        ((Activity) val$container.getContext()).finish();
    }
}
