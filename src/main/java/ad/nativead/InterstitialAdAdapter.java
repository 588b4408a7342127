/*
 * Loads an interstitial and shows it as soon as it is ready. O000000o keeps the callbacks, creates
 * the SDK ad with its listener and starts loading; on readiness the listener posts adRunnable to
 * the inherited handler. destroyAd cancels a pending show before destroying the ad, while
 * releaseFailedAd only destroys it.
 */
package ad.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import appshell.runtime.loader.NativeClassLoader;

public final class InterstitialAdAdapter extends AdAdapter {
    UnifiedVivoInterstitialAd interstitialAd;
    /**
     * A single runnable per adapter, so removeCallbacks in destroyAd matches the exact instance
     * the listener posted.
     */
    Runnable adRunnable = new Runnable() {
        static {
            NativeClassLoader.classesInit0(68);
        }

        @Override
        public final void run() {
            interstitialAd.showAd();
        }
    };

    static {
        NativeClassLoader.classesInit0(50);
    }

    public InterstitialAdAdapter(AdParams adParams) {
        super(ResourceStrings.decode("c684da01f6f258e6235b8fe33c7527b3e6"), adParams);
    }

    static Runnable getAdRunnable(InterstitialAdAdapter adapter) {
        return adapter.adRunnable;
    }

    private static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdAdapter adapter) {
        return adapter.interstitialAd;
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdRequest.Callback requestCallback) {
        keep(adCallback, requestCallback);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, params.posId, new InterstitialAdAdapter$2(this, requestCallback, activity));
        interstitialAd.loadAd();
    }

    @Override
    protected final void destroyAd() {
        handler.removeCallbacks(adRunnable);
        interstitialAd.destroy();
    }

    @Override
    protected final void releaseFailedAd() {
        interstitialAd.destroy();
    }
}
