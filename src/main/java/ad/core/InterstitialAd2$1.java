package ad.core;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

/**
 * Listener for interstitial events. It holds only the owning ad.
 */
final class InterstitialAd2$1 implements UnifiedVivoInterstitialAdListener {
    final InterstitialAd2 ad;

    static {
        // Runs once when the class loads, before any callback below can be delivered.
        NativeUtil.classesInit0(68);
    }

    InterstitialAd2$1(InterstitialAd2 interstitialAd2) {
        this.ad = interstitialAd2;
    }

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdShow();
}
