/*
 * Click handler the simple renderer attaches to its icon image in O000000o(Context,
 * NativeAdViewCallback); each click calls the captured NativeAdViewCallback's onAction, separate
 * from the ad's action listener.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdSimpleView$2
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$nativeAdViewCallback.onAction();
    }

    final NativeAdSimpleView this$0;
    final Context val$context;
    final NativeAdViewCallback val$nativeAdViewCallback;

    static {
        NativeClassLoader.classesInit0(52);
    }

    NativeAdSimpleView$2(NativeAdSimpleView nativeadsimpleview, NativeAdViewCallback nativeadviewcallback, Context context) {
        super();
        this$0 = nativeadsimpleview;
        val$nativeAdViewCallback = nativeadviewcallback;
        val$context = context;
    }
}
