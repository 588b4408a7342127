package ad.core;

import android.view.View;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * Splash listener. Besides the usual events, it gets separate callbacks for a skip and for the
 * timer running out.
 */
final class SplashAd2$1 implements UnifiedVivoSplashAdListener {
    final SplashAd2 ad;

    static {
        // Runs once when the class loads, before any callback below can be delivered.
        NativeUtil.classesInit0(37);
    }

    SplashAd2$1(SplashAd2 splashAd2) {
        this.ad = splashAd2;
    }

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady(View splashView);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onAdTimeOver();
}
