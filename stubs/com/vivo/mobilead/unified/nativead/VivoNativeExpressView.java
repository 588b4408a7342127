// Stand-in for the ad network SDK: the view of a native-express ad. Clicking it reports a click;
// close() reports the player's close.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class VivoNativeExpressView extends FrameLayout {
    private final UnifiedVivoNativeExpressAdListener listener;

    VivoNativeExpressView(Context context, UnifiedVivoNativeExpressAdListener listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(v -> listener.onAdClick(this));
    }

    public void close() {
        listener.onAdClose(this);
    }

    public void destroy() {
    }
}
