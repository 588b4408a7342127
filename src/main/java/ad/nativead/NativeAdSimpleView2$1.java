package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

/**
 * Keeps the owning view, the action listener and the context for the native click handler.
 */
final class NativeAdSimpleView2$1 implements View.OnClickListener {
    final NativeAdSimpleView2 this$0;
    final AdActionListener val$adActionListener;
    final Context val$context;

    static {
        // Must run before this listener is used, since its only method is native.
        NativeClassLoader.classesInit0(41);
    }

    NativeAdSimpleView2$1(final NativeAdSimpleView2 simpleView, final AdActionListener val$adActionListener, final Context val$context) {
        this.this$0 = simpleView;
        this.val$adActionListener = val$adActionListener;
        this.val$context = val$context;
    }

    @Override
    public final void onClick(final View view) {
        val$adActionListener.onActionClick();
    }
}
