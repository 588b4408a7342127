/*
 * Loads a banner into a host view group. O000000o keeps the callbacks, wraps the banner in a new
 * FrameLayout that it adds to the host, and starts the load with a listener that fills that frame
 * when the ad is ready. destroyAd removes the frame from its parent and destroys the SDK ad, and
 * releaseFailedAd does the same for a failed load.
 */
package ad.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import appshell.runtime.loader.NativeClassLoader;

public final class BannerAdAdapter extends AdAdapter {
    View bannerView;
    UnifiedVivoBannerAd bannerAd;
    FrameLayout container;

    static {
        NativeClassLoader.classesInit0(59);
    }

    public BannerAdAdapter(AdParams adParams) {
        super(ResourceStrings.decode("c684da01f6f258e6235b8fe833682ca4e0"), adParams);
    }

    static View setBannerView(BannerAdAdapter adapter, View view) {
        adapter.bannerView = view;
        return view;
    }

    static FrameLayout getContainer(BannerAdAdapter adapter) {
        return adapter.container;
    }

    private static UnifiedVivoBannerAd getBannerAd(BannerAdAdapter adapter) {
        return adapter.bannerAd;
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdRequest.Callback requestCallback) {
        keep(adCallback, requestCallback);
        // The frame is created and attached before loadAd, so onAdReady always has a container to
        // add the banner to.
        this.container = new FrameLayout(activity);
        container.addView(this.container);
        bannerAd = new UnifiedVivoBannerAd(activity, params.posId, new BannerAdAdapter$1(this, activity));
        bannerAd.loadAd();
    }

    @Override
    protected final void destroyAd() {
        ((ViewGroup) container.getParent()).removeView(container);
        bannerAd.destroy();
    }

    @Override
    protected final void releaseFailedAd() {
        destroyAd();
    }
}
