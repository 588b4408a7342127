package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

/**
 * Same captured state as the first listener of this view.
 */
final class NativeAdSimpleView2$2 implements View.OnClickListener {
    final NativeAdSimpleView2 this$0;
    final AdActionListener val$adActionListener;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(42);
    }

    NativeAdSimpleView2$2(final NativeAdSimpleView2 simpleView, final AdActionListener val$adActionListener, final Context val$context) {
        this.this$0 = simpleView;
        this.val$adActionListener = val$adActionListener;
        this.val$context = val$context;
    }

    @Override
    public final void onClick(final View view) {
        val$adActionListener.onActionClick();
    }
}
