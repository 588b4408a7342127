/*
 * Splash ad unit that owns an intermediate FrameLayout. O000000o stores its inputs through the
 * base class and adds a fresh FrameLayout to the given container. It then creates and loads the
 * splash ad for settings.posId and starts the timeout.
 */
package ad.core;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public final class SplashAd2 extends BaseAd {
    private UnifiedVivoSplashAd splashAd;

    static {
        NativeUtil.classesInit0(58);
    }

    public SplashAd2(AdContext context) {
        super(StringDecoder.decoder("c588dd27f3e54ee33a4181d93a"), context);
    }

    @Override
    protected final native void O000000o(int adType);

    @Override
    public final void O000000o(Activity context, ViewGroup container, GudaAdCallback callback, AdCallbacks.AdSettings settings) {
        super.O000000o(context, container, callback, settings);
        // The FrameLayout is added before loading, so the listener can place the splash view
        // inside it and later remove the whole ad in one step.
        container.addView(setSplashContainer(this, new FrameLayout(context)));
        splashAd = new UnifiedVivoSplashAd(context, settings.posId, new SplashAd2$1(this));
        splashAd.loadAd();
        startTimeout();
    }

    FrameLayout splashContainer;

    private static FrameLayout getSplashContainer(SplashAd2 ad) {
        return ad.splashContainer;
    }

    private static FrameLayout setSplashContainer(SplashAd2 ad, FrameLayout frameLayout) {
        ad.splashContainer = frameLayout;
        return frameLayout;
    }
}
