/*
 * Click listener that NativeAdCompactView.render creates for its main image on each render; every
 * click calls onAction on the ActionListener given to that render, whatever view was clicked.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click handler that captures the compact view, its ActionListener and a Context.
 */
final class NativeAdCompactClickA implements View.OnClickListener {
    final NativeAdCompactView view;
    final ActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(117);
    }

    NativeAdCompactClickA(NativeAdCompactView view, ActionListener listener, Context context) {
        this.view = view;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
