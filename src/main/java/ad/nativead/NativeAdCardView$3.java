package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdCardView$3 implements View.OnClickListener {
    final NativeAdCardView this$0;
    final NativeAdViewCallback val$adAction;
    final Context val$context;

    static {
        // Must run before this listener is used, since its only method is native.
        NativeClassLoader.classesInit0(81);
    }

    /**
     * Holds an NativeAdViewCallback instead of an AdActionListener; this is the listener built for bindAction.
     */
    NativeAdCardView$3(final NativeAdCardView cardView, final NativeAdViewCallback val$adAction, final Context val$context) {
        this.this$0 = cardView;
        this.val$adAction = val$adAction;
        this.val$context = val$context;
    }

    @Override
    public final void onClick(final View view) {
        val$adAction.onAction();
    }
}
