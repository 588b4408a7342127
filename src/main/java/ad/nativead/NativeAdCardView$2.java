package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdCardView$2 implements View.OnClickListener {
    final NativeAdCardView this$0;
    final AdActionListener val$adActionListener;
    final Context val$context;

    static {
        // Must run before this listener is used, since its only method is native.
        NativeClassLoader.classesInit0(82);
    }

    /**
     * Same captured state as the first card listener: the owning card, the action listener and the
     * context.
     */
    NativeAdCardView$2(final NativeAdCardView cardView, final AdActionListener val$adActionListener, final Context val$context) {
        this.this$0 = cardView;
        this.val$adActionListener = val$adActionListener;
        this.val$context = val$context;
    }

    @Override
    public final void onClick(final View view) {
        val$adActionListener.onActionClick();
    }
}
