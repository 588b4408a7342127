/*
 * Click handler for the video renderer's click area, set only when the ad's clickable flag is
 * true; each click calls the captured AdActionListener's onActionClick, like the action button's
 * handler.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdVideoView$2
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$actionListener.onActionClick();
    }

    final NativeAdVideoView this$0;
    final AdActionListener val$actionListener;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(107);
    }

    NativeAdVideoView$2(NativeAdVideoView nativeadvideoview, AdActionListener adactionlistener, Context context) {
        super();
        this$0 = nativeadvideoview;
        val$actionListener = adactionlistener;
        val$context = context;
    }
}
