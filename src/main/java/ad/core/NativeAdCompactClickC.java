/*
 * Click listener fixing the compact view, an AdActionListener and a Context at construction;
 * onClick is implemented natively, and render never creates this handler, only the A and B ones.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Holds the AdActionListener given to bindListener rather than the ad's ActionListener.
 */
final class NativeAdCompactClickC implements View.OnClickListener {
    final NativeAdCompactView view;
    final AdActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(119);
    }

    NativeAdCompactClickC(NativeAdCompactView view, AdActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
