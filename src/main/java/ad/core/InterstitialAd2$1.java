/*
 * Drives an InterstitialAd2 from its UnifiedVivoInterstitialAdListener. When the ad is ready it
 * cancels the pending timeout and calls showAd right away, so a successful load always leads
 * straight to display. Close, click and show become CLOSE, CLICK and OPEN reports, and failures
 * forward the SDK message.
 */
package ad.core;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class InterstitialAd2$1 implements UnifiedVivoInterstitialAdListener {
    final InterstitialAd2 ad;

    static {
        NativeUtil.classesInit0(68);
    }

    InterstitialAd2$1(InterstitialAd2 interstitialAd2) {
        this.ad = interstitialAd2;
    }

    @Override
    public final void onAdReady() {
        ad.cancelTimeout();
        ad.interstitialAd.showAd();
    }

    @Override
    public final void onAdClose() {
        ad.report(GudaAdResult.CLOSE, "");
    }

    @Override
    public final void onAdClick() {
        ad.report(GudaAdResult.CLICK, "");
    }

    @Override
    public final void onAdFailed(VivoAdError error) {
        ad.reportError(error.getMsg());
    }

    @Override
    public final void onAdShow() {
        ad.report(GudaAdResult.OPEN, "");
    }
}
