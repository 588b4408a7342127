/*
 * Click listener fixing the group view, an AdActionListener and a Context at construction; onClick
 * is implemented natively, and render never creates this handler, only the A and B ones.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Handler built from bindListener's AdActionListener, not from the ad's ActionListener.
 */
final class NativeAdGroupClickC implements View.OnClickListener {
    final NativeAdGroupView view;
    final AdActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(112);
    }

    NativeAdGroupClickC(NativeAdGroupView view, AdActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
