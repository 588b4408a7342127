package ad.nativead;

import android.view.View;

import app.shell.loader.NativeClassLoader;

/**
 * Click listener created inside that task; it reaches the handler through this$1 and keeps the
 * view it was given.
 */
final class AbstractExpressAdHandler$1$1 implements View.OnClickListener {
    final AbstractExpressAdHandler$1 this$1;
    final View val$view;

    static {
        NativeClassLoader.classesInit0(122);
    }

    AbstractExpressAdHandler$1$1(final AbstractExpressAdHandler$1 task, final View val$view) {
        this.this$1 = task;
        this.val$view = val$view;
    }

    @Override
    public final native void onClick(final View view);
}
