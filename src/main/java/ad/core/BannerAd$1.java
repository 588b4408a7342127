/*
 * Relays banner events from the UnifiedVivoBannerAd listener to the owning BannerAd. When the ad
 * is ready it cancels the timeout and attaches the banner view to the container stored at
 * construction. Failures pass the error message to reportError. Show, close and click become OPEN,
 * CLOSE and CLICK reports with an empty message.
 */
package ad.core;

import android.view.View;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

final class BannerAd$1 implements UnifiedVivoBannerAdListener {
    final BannerAd ad;
    final ViewGroup container;

    static {
        NativeUtil.classesInit0(137);
    }

    BannerAd$1(BannerAd bannerAd, ViewGroup viewGroup) {
        this.ad = bannerAd;
        this.container = viewGroup;
    }

    @Override
    public final void onAdFailed(VivoAdError error) {
        ad.reportError(error.getMsg());
    }

    @Override
    public final void onAdReady(View bannerView) {
        ad.cancelTimeout();
        container.addView(bannerView);
    }

    @Override
    public final void onAdShow() {
        ad.report(GudaAdResult.OPEN, "");
    }

    @Override
    public final void onAdClose() {
        ad.report(GudaAdResult.CLOSE, "");
    }

    @Override
    public final void onAdClick() {
        ad.report(GudaAdResult.CLICK, "");
    }
}
