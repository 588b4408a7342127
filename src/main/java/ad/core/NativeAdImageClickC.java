package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Holds the AdActionListener rather than the ad's ActionListener, so it is the handler tied to
 * bindListener and not to render.
 */
final class NativeAdImageClickC implements View.OnClickListener {
    final NativeAdImageView view;
    final AdActionListener listener;
    final Context context;

    static {
        // Must run before onClick, which is native.
        NativeUtil.classesInit0(139);
    }

    NativeAdImageClickC(NativeAdImageView view, AdActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
