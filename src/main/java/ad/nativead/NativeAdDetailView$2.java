/*
 * Click handler for the detail renderer's click area, attached only when the ad's clickable flag
 * is true; each click goes to the captured AdActionListener's onActionClick, the same target the
 * action button's handler uses.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdDetailView$2
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$actionListener.onActionClick();
    }

    final NativeAdDetailView this$0;
    final AdActionListener val$actionListener;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(37);
    }

    NativeAdDetailView$2(NativeAdDetailView nativeaddetailview, AdActionListener adactionlistener, Context context) {
        super();
        this$0 = nativeaddetailview;
        val$actionListener = adactionlistener;
        val$context = context;
    }
}
