package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Second click handler with the same captured state as GroupClickA and a separate body.
 */
final class NativeAdGroupClickB implements View.OnClickListener {
    final NativeAdGroupView view;
    final ActionListener listener;
    final Context context;

    static {
        // Registered independently of the other handlers.
        NativeUtil.classesInit0(113);
    }

    NativeAdGroupClickB(NativeAdGroupView view, ActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
