package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Second compact click handler with the same fields as CompactClickA but a separate body.
 */
final class NativeAdCompactClickB implements View.OnClickListener {
    final NativeAdCompactView view;
    final ActionListener data;
    final Context context;

    static {
        // Registered separately from the other handlers.
        NativeUtil.classesInit0(120);
    }

    NativeAdCompactClickB(NativeAdCompactView view, ActionListener data, Context context) {
        this.view = view;
        this.data = data;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        data.onAction();
    }
}
