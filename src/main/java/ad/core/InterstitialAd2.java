/*
 * O000000o stores its inputs through the base class, then creates the SDK ad for settings.posId
 * with a listener bound to this instance. It loads the ad and starts the timeout; display is left
 * to the listener.
 */
package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

/**
 * Interstitial ad built on UnifiedVivoInterstitialAd. Its loading and showing run in the
 * methods below.
 */
public final class InterstitialAd2 extends BaseAd {
    static {
        NativeUtil.classesInit0(13);
    }

    public InterstitialAd2(AdContext context) {
        super(StringDecoder.decoder("c684da01f6f258e6235b8fe33c7527b3e6"), context);
    }

    @Override
    protected final native void O000000o(int adType);

    @Override
    public final void O000000o(Activity context, ViewGroup container, GudaAdCallback callback, AdCallbacks.AdSettings settings) {
        super.O000000o(context, container, callback, settings);
        interstitialAd = new UnifiedVivoInterstitialAd(context, settings.posId, new InterstitialAd2$1(this));
        interstitialAd.loadAd();
        startTimeout();
    }

    /**
     * Assigned before loadAd is called, so the listener's onAdReady can call showAd on it. It
     * stays null until O000000o runs.
     */
    UnifiedVivoInterstitialAd interstitialAd;

    private static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAd2 ad) {
        return ad.interstitialAd;
    }
}
