/*
 * Banner ad unit. After the base class records the activity, container, callback and settings, it
 * builds a UnifiedVivoBannerAd for settings.posId with a listener bound to the same container. It
 * then starts the load and arms the timeout, which the listener cancels once the banner is ready.
 */
package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

public final class BannerAd extends BaseAd {
    public UnifiedVivoBannerAd bannerAd;

    static {
        NativeUtil.classesInit0(66);
    }

    public BannerAd(AdContext context) {
        super(StringDecoder.decoder("c684da01f6f258e6235b8fe833682ca4e0"), context);
    }

    @Override
    protected final native void O000000o(int adType);

    @Override
    public final void O000000o(Activity context, ViewGroup container, GudaAdCallback callback, AdCallbacks.AdSettings settings) {
        super.O000000o(context, container, callback, settings);
        bannerAd = new UnifiedVivoBannerAd(context, settings.posId, new BannerAd$1(this, container));
        bannerAd.loadAd();
        startTimeout();
    }
}
