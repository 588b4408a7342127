// Stand-in for the ad network SDK: a banner. A load serves a plain View, ready then shown; clicking the
// view reports a click, close() reports a close.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.StubAdNetwork;

public class UnifiedVivoBannerAd {
    private final Activity activity;
    private final UnifiedVivoBannerAdListener listener;

    public UnifiedVivoBannerAd(Activity activity, String posId, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        StubAdNetwork.load(() -> {
            View view = new View(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdReady(view);
            listener.onAdShow();
        }, listener::onAdFailed);
    }

    public void close() {
        listener.onAdClose();
    }

    public void destroy() {
    }
}
