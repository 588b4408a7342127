/*
 * Click handler bound to the linear renderer's action button; each click, whatever the view, goes
 * to the captured AdActionListener's onActionClick. NativeAdLinearView$2 does the same for the
 * click area, so both reach one listener.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdLinearView$1
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$actionListener.onActionClick();
    }


    final NativeAdLinearView this$0;
    final AdActionListener val$actionListener;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(104);
    }

    NativeAdLinearView$1(NativeAdLinearView nativeadlinearview, AdActionListener adactionlistener, Context context) {
        super();
        this$0 = nativeadlinearview;
        val$actionListener = adactionlistener;
        val$context = context;
    }
}
