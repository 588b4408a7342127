/*
 * Bridges UnifiedVivoSplashAdListener events to SplashAd2. When the splash view is ready, it
 * cancels the timeout and adds the view to the owner's own FrameLayout. Skip and time-over both
 * end the ad by removing that FrameLayout from the outer container and then reporting CLOSE. Show
 * and click map to OPEN and CLICK, and failures forward the SDK message.
 */
package ad.core;

import android.view.View;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

final class SplashAd2$1 implements UnifiedVivoSplashAdListener {
    final SplashAd2 ad;

    static {
        NativeUtil.classesInit0(37);
    }

    SplashAd2$1(SplashAd2 splashAd2) {
        this.ad = splashAd2;
    }

    @Override
    public final void onAdFailed(VivoAdError error) {
        ad.reportError(error.getMsg());
    }

    @Override
    public final void onAdReady(View splashView) {
        ad.cancelTimeout();
        ad.splashContainer.addView(splashView);
    }

    @Override
    public final void onAdShow() {
        ad.report(GudaAdResult.OPEN, "");
    }

    @Override
    public final void onAdClick() {
        ad.report(GudaAdResult.CLICK, "");
    }

    @Override
    public final void onAdSkip() {
        ad.container.removeView(ad.splashContainer);
        ad.report(GudaAdResult.CLOSE, "");
    }

    @Override
    public final void onAdTimeOver() {
        ad.container.removeView(ad.splashContainer);
        ad.report(GudaAdResult.CLOSE, "");
    }
}
