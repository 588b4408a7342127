package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;

/**
 * Native-response ad. It keeps the NativeResponse, the view it is drawn into and the adType value.
 */
public final class NativeAd extends BaseAd {
    public NativeAdView nativeView;
    private VivoNativeAd vivoNativeAd;

    static {
        // Runs once when the class loads, before any native method below can be called.
        NativeUtil.classesInit0(51);
    }

    public NativeAd(AdContext context) {
        super(StringDecoder.decoder("d484df1ed8f24fde2f5f"), context);
    }

    @Override
    protected final native void O000000o(int adType);

    @Override
    public final native void O000000o(Activity context, ViewGroup container, GudaAdCallback callback, AdCallbacks.LoadListener listener);

    private NativeResponse response;

    /**
     * Package-visible so other classes in ad.core can read the type this ad was set up with.
     */
    int adType;

    private static native NativeAdView O00000o();
}
