// Stand-in for the ad network SDK: an interstitial. A load reports ready; showAd() reports the show
// of a ready ad; click() and close() report the player's click and close.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.StubAdNetwork;

public class UnifiedVivoInterstitialAd {
    private final UnifiedVivoInterstitialAdListener listener;
    private boolean ready;

    public UnifiedVivoInterstitialAd(Activity activity, String posId, UnifiedVivoInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StubAdNetwork.load(() -> {
            ready = true;
            listener.onAdReady();
        }, listener::onAdFailed);
    }

    public void showAd() {
        if (ready) {
            ready = false;
            listener.onAdShow();
        }
    }

    public void click() {
        listener.onAdClick();
    }

    public void close() {
        listener.onAdClose();
    }

    public void destroy() {
        ready = false;
    }
}
