/*
 * Click handler the simple renderer attaches to its main image and, when clickable is set, to its
 * container; each click, whatever the view, calls the captured AdActionListener's onActionClick.
 */
package ad.nativead;

import android.content.Context;
import android.view.View;

import app.shell.loader.NativeClassLoader;

final class NativeAdSimpleView$1
        implements android.view.View.OnClickListener {

    @Override
    public final void onClick(View view) {
        val$actionListener.onActionClick();
    }

    final NativeAdSimpleView this$0;
    final AdActionListener val$actionListener;
    final Context val$context;

    static {
        NativeClassLoader.classesInit0(51);
    }

    NativeAdSimpleView$1(NativeAdSimpleView nativeadsimpleview, AdActionListener adactionlistener, Context context) {
        super();
        this$0 = nativeadsimpleview;
        val$actionListener = adactionlistener;
        val$context = context;
    }
}
