/*
 * Loads a splash ad into a new FrameLayout added to the host view group, and the listener puts the
 * ready view in that frame. destroyAd removes the frame from its parent and destroys the SDK ad,
 * and releaseFailedAd does the same for a failed load.
 */
package ad.nativead;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import appshell.runtime.loader.NativeClassLoader;

public final class SplashAdAdapter extends AdAdapter {
    FrameLayout container;
    private UnifiedVivoSplashAd splashAd;

    static {
        NativeClassLoader.classesInit0(65);
    }

    public SplashAdAdapter(AdParams adParams) {
        super(ResourceStrings.decode("c588dd27f3e54ee33a4181d93a"), adParams);
    }

    static FrameLayout getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    private static FrameLayout setContainer(SplashAdAdapter adapter, FrameLayout layout) {
        adapter.container = layout;
        return layout;
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdRequest.Callback requestCallback) {
        keep(adCallback, requestCallback);
        // The frame is attached before loadAd, so onAdReady always finds a container for the
        // splash view.
        container.addView(setContainer(this, new FrameLayout(activity)));
        splashAd = new UnifiedVivoSplashAd(activity, params.posId, new SplashAdAdapter$1(this));
        splashAd.loadAd();
    }

    @Override
    protected final void destroyAd() {
        ((ViewGroup) container.getParent()).removeView(container);
        splashAd.destroy();
    }

    @Override
    protected final void releaseFailedAd() {
        destroyAd();
    }
}
