/*
 * Click handler that forwards each click, whatever the view, to the captured
 * NativeAdViewCallback's onAction. The compact video renderer attaches it to its image view inside
 * O000000o(Context, NativeAdViewCallback), so the callback can only fire after that call.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdCompactVideoView$2
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$nativeAdViewCallback.onAction();
    }

    final NativeAdCompactVideoView this$0;
    final NativeAdViewCallback val$nativeAdViewCallback;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(26);
    }

    NativeAdCompactVideoView$2(NativeAdCompactVideoView nativeadcompactvideoview, NativeAdViewCallback nativeadviewcallback, Context context) {
        super();
        this$0 = nativeadcompactvideoview;
        val$nativeAdViewCallback = nativeadviewcallback;
        val$context = context;
    }
}
