package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Second click handler with the same captured state as GroupClickA and a separate body.
 */
final class NativeAdGroupClickB implements View.OnClickListener {
    final NativeAdGroupView view;
    final ActionListener data;
    final Context context;

    static {
        // Registered independently of the other handlers.
        NativeUtil.classesInit0(113);
    }

    NativeAdGroupClickB(NativeAdGroupView view, ActionListener data, Context context) {
        this.view = view;
        this.data = data;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        data.onAction();
    }
}
