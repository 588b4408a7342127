/*
 * Click handler for the large native view's action button. It ignores the clicked View and only
 * calls onAction on the ActionListener that was passed to render.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdViewLarge$1 implements View.OnClickListener {
    final NativeAdViewLarge adView;
    final ActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(91);
    }

    NativeAdViewLarge$1(NativeAdViewLarge nativeAdViewLarge, ActionListener actionListener, Context context) {
        this.adView = nativeAdViewLarge;
        this.listener = actionListener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
