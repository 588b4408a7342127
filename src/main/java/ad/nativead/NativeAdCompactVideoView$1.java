/*
 * Click handler that ignores which view was clicked and forwards each click to the captured
 * AdActionListener's onActionClick. The compact video renderer creates one for the video view and,
 * when clickable is set, another for the container.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdCompactVideoView$1
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$actionListener.onActionClick();
    }

    final NativeAdCompactVideoView this$0;
    final AdActionListener val$actionListener;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(23);
    }

    NativeAdCompactVideoView$1(NativeAdCompactVideoView nativeadcompactvideoview, AdActionListener adactionlistener, Context context) {
        super();
        this$0 = nativeadcompactvideoview;
        val$actionListener = adactionlistener;
        val$context = context;
    }
}
