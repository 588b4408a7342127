/*
 * Click handler the video renderer attaches to its action button; each click, whatever the view,
 * calls the captured AdActionListener's onActionClick, the same target NativeAdVideoView$2 uses
 * for the click area.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdVideoView$1
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$actionListener.onActionClick();
    }

    final NativeAdVideoView this$0;
    final AdActionListener val$actionListener;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(108);
    }

    NativeAdVideoView$1(NativeAdVideoView nativeadvideoview, AdActionListener adactionlistener, Context context) {
        super();
        this$0 = nativeadvideoview;
        val$actionListener = adactionlistener;
        val$context = context;
    }
}
