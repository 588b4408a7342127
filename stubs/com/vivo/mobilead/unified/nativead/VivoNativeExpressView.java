// Stand-in for the ad network SDK: the view of a native-express ad. Clicking it reports a click;
// close() reports the player's close. It holds the ad's model (b) and shows the ad in an inner view (l).
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.ad.view.l;

public class VivoNativeExpressView extends FrameLayout {
    private final UnifiedVivoNativeExpressAdListener listener;
    private final b model = new b();

    VivoNativeExpressView(Context context, UnifiedVivoNativeExpressAdListener listener) {
        super(context);
        this.listener = listener;
        setOnClickListener(v -> listener.onAdClick(this));
        addView(new l(context));
    }

    void setAdId(String adId) {
        model.adId = adId;
    }

    public void close() {
        listener.onAdClose(this);
    }

    public void destroy() {
    }
}
