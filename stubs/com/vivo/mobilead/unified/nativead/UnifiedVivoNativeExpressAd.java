// Stand-in for the ad network SDK: a native-express ad. A load serves a VivoNativeExpressView, ready then
// shown.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.StubAdNetwork;

public class UnifiedVivoNativeExpressAd {
    private final Activity activity;
    private final String posId;
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, String posId, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        StubAdNetwork.load(() -> {
            VivoNativeExpressView view = new VivoNativeExpressView(activity, listener);
            view.setAdId(posId);
            listener.onAdReady(view);
            listener.onAdShow(view);
        }, listener::onAdFailed);
    }
}
