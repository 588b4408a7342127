/*
 * Click handler bound to the detail renderer's action button; each click, whatever the view, goes
 * to the captured AdActionListener's onActionClick. NativeAdDetailView$2 does the same for the
 * click area, so both paths reach one listener.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdDetailView$1
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$actionListener.onActionClick();
    }

    final NativeAdDetailView this$0;
    final AdActionListener val$actionListener;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(33);
    }

    NativeAdDetailView$1(NativeAdDetailView nativeaddetailview, AdActionListener adactionlistener, Context context) {
        super();
        this$0 = nativeaddetailview;
        val$actionListener = adactionlistener;
        val$context = context;
    }
}
