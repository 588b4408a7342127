/*
 * Click handler that the simple native view attaches to its main image on every render. Each click
 * goes to the ActionListener passed to render; the stored view and context are not read.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdViewSimple$1 implements View.OnClickListener {
    final NativeAdViewSimple adView;
    final ActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(84);
    }

    NativeAdViewSimple$1(NativeAdViewSimple nativeAdViewSimple, ActionListener actionListener, Context context) {
        this.adView = nativeAdViewSimple;
        this.listener = actionListener;
        this.context = context;
    }

    @Override
    public final void onClick(View v) {
        listener.onAction();
    }
}
