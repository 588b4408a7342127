/*
 * Click handler for the simple native view's container group, attached only when the render config
 * enables clicks. Each click calls the ActionListener's onAction; the view and context are only
 * kept as fields.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdViewSimple$2 implements View.OnClickListener {
    final NativeAdViewSimple adView;
    final ActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(86);
    }

    NativeAdViewSimple$2(NativeAdViewSimple nativeAdViewSimple, ActionListener actionListener, Context context) {
        this.adView = nativeAdViewSimple;
        this.listener = actionListener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
