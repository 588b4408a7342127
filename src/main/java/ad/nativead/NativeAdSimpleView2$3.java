package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

/**
 * Holds the NativeAdViewCallback passed to bindAction together with the context.
 */
final class NativeAdSimpleView2$3 implements View.OnClickListener {
    final NativeAdSimpleView2 this$0;
    final NativeAdViewCallback val$adAction;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(39);
    }

    NativeAdSimpleView2$3(final NativeAdSimpleView2 simpleView, final NativeAdViewCallback val$adAction, final Context val$context) {
        this.this$0 = simpleView;
        this.val$adAction = val$adAction;
        this.val$context = val$context;
    }

    @Override
    public final void onClick(final View view) {
        val$adAction.onAction();
    }
}
