package ad.nativead;

import android.app.Activity;
import android.view.View;

import app.shell.loader.NativeClassLoader;

/**
 * Captures the activity so the native handler can act on it when clicked.
 */
final class AbstractAdActivityHandler$1 implements View.OnClickListener {
    final AbstractAdActivityHandler this$0;
    final Activity val$activity;

    static {
        NativeClassLoader.classesInit0(21);
    }

    AbstractAdActivityHandler$1(final AbstractAdActivityHandler handler, final Activity val$activity) {
        this.this$0 = handler;
        this.val$activity = val$activity;
    }

    @Override
    public final native void onClick(final View view);
}
