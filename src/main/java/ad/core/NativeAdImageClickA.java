package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click handler that captures the view, its ActionListener and a Context. All three are final, so
 * one instance stays tied to one render.
 */
final class NativeAdImageClickA implements View.OnClickListener {
    final NativeAdImageView view;
    final ActionListener listener;
    final Context context;

    static {
        // Each class registers its own native code before onClick can run.
        NativeUtil.classesInit0(143);
    }

    NativeAdImageClickA(NativeAdImageView view, ActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
