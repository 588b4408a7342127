package ad.nativead;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Splash event listener. The skipped flag separates a skip from a normal time-out.
 */
final class SplashAdAdapter$1 implements UnifiedVivoSplashAdListener {
    boolean skipped;
    final SplashAdAdapter this$0;

    static {
        NativeClassLoader.classesInit0(113);
    }

    SplashAdAdapter$1(SplashAdAdapter splashAdAdapter) {
        this.this$0 = splashAdAdapter;
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();

    /**
     * Called when the user skips the ad, as opposed to onAdTimeOver.
     */
    @Override
    public final native void onAdSkip();

    @Override
    public final native void onAdTimeOver();
}
