package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click handler for the group layout that captures the view, its ActionListener and a Context at
 * render time.
 */
final class NativeAdGroupClickA implements View.OnClickListener {
    final NativeAdGroupView view;
    final ActionListener listener;
    final Context context;

    static {
        // Registration must precede any native onClick call.
        NativeUtil.classesInit0(115);
    }

    NativeAdGroupClickA(NativeAdGroupView view, ActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
