package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Second compact click handler with the same fields as CompactClickA but a separate body.
 */
final class NativeAdCompactClickB implements View.OnClickListener {
    final NativeAdCompactView view;
    final ActionListener listener;
    final Context context;

    static {
        // Registered separately from the other handlers.
        NativeUtil.classesInit0(120);
    }

    NativeAdCompactClickB(NativeAdCompactView view, ActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
