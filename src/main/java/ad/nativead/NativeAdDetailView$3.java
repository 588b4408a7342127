/*
 * Click handler the detail renderer attaches to its close area in O000000o(Context,
 * NativeAdViewCallback); each click calls the captured NativeAdViewCallback's onAction, with no
 * view or response data passed along.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdDetailView$3
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$nativeAdViewCallback.onAction();
    }

    final NativeAdDetailView this$0;
    final Context val$context;
    final NativeAdViewCallback val$nativeAdViewCallback;

    static {
        NativeClassLoader.classesInit0(35);
    }

    NativeAdDetailView$3(NativeAdDetailView nativeaddetailview, NativeAdViewCallback nativeadviewcallback, Context context) {
        super();
        this$0 = nativeaddetailview;
        val$nativeAdViewCallback = nativeadviewcallback;
        val$context = context;
    }
}
