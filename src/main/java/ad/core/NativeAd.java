/*
 * Native ad unit that renders the SDK response itself. O000000o loads a VivoNativeAd and starts
 * the timeout. On load, the listener cancels the timeout, keeps the first response and picks a
 * view class from its ad type. It then adds the rendered view to the container and reports OPEN.
 * Clicks on the rendered view reach the response's onClicked, and the SDK's onClick becomes a
 * CLICK report.
 */
package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.List;

public final class NativeAd extends BaseAd {
    public NativeAdView nativeView;
    private VivoNativeAd vivoNativeAd;

    static {
        NativeUtil.classesInit0(51);
    }

    public NativeAd(AdContext context) {
        super(StringDecoder.decoder("d484df1ed8f24fde2f5f"), context);
    }

    @Override
    protected final native void O000000o(int adType);

    @Override
    public final void O000000o(Activity context, ViewGroup container, GudaAdCallback callback, AdCallbacks.AdSettings settings) {
        super.O000000o(context, container, callback, settings);
        vivoNativeAd = new VivoNativeAd(context, settings.posId, new VivoNativeAd.NativeAdListener() {
            @Override
            public void onAdLoaded(List<NativeResponse> responses) {
                cancelTimeout();
                // Only the first response is used, and an empty list throws
                // IndexOutOfBoundsException here.
                response = responses.get(0);
                // Stored before createNativeView runs, since that method switches on an adType
                // field.
                adType = response.getAdType();
                nativeView = createNativeView();
                // response::onClicked serves as the ActionListener, so clicks on the view go
                // straight to the SDK response.
                container.addView(nativeView.render(context, response, new NativeAdConfig(), response::onClicked));
                report(GudaAdResult.OPEN, "");
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                reportError(error.getMsg());
            }

            @Override
            public void onClick(NativeResponse clicked) {
                report(GudaAdResult.CLICK, "");
            }
        });
        vivoNativeAd.loadAd();
        startTimeout();
    }

    private NativeResponse response;

    int adType;

    // Makes the view for the context's native ad's adType.
    private static NativeAdView createNativeView() {
        NativeAd ad = AdContext.O00000o0().splashLoader;
        // Example: adType 2 gives NativeAdViewLarge with the button layout. Any value outside 1 to
        // 5, such as 0, falls back to NativeAdViewSimple.
        switch (ad.adType) {
            case 1:
                return new NativeAdViewLarge(ad.activity, NativeAdViewLarge.LAYOUT_NAME);
            case 2:
                return new NativeAdViewLarge(ad.activity, NativeAdViewLarge.LAYOUT_NAME_BUTTON);
            case 3:
                return new NativeAdImageView(ad.activity);
            case 4:
                return new NativeAdCompactView(ad.activity);
            case 5:
                return new NativeAdGroupView(ad.activity);
            default:
                return new NativeAdViewSimple(ad.activity);
        }
    }
}
