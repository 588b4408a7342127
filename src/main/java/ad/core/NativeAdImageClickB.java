package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Second click target for the same render. It has the same captured state as ClickA but its own
 * body.
 */
final class NativeAdImageClickB implements View.OnClickListener {
    final NativeAdImageView view;
    final ActionListener listener;
    final Context context;

    static {
        // This registration is separate from ClickA's, so the two handlers can behave differently.
        NativeUtil.classesInit0(144);
    }

    NativeAdImageClickB(NativeAdImageView view, ActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
