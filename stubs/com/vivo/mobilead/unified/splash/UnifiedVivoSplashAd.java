// Stand-in for the ad network SDK: a splash. A load serves a plain View, ready then shown; clicking the
// view reports a click; skip() and timeOver() report the player's skip and the end of its time.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.StubAdNetwork;

public class UnifiedVivoSplashAd {
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, String posId, UnifiedVivoSplashAdListener listener) {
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

    public void skip() {
        listener.onAdSkip();
    }

    public void timeOver() {
        listener.onAdTimeOver();
    }

    public void destroy() {
    }
}
