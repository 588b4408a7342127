package ad.core;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.GuSdk;
import com.gu.pt.NativeUtil;

/**
 * The interstitial form of the full-screen ad. Construction passes straight to the base class, and
 * loading is done through the ad-aggregation SDK.
 */
public final class InterstitialAd extends BaseFullScreenAd {
    static {
        NativeUtil.classesInit0(77);
    }

    public InterstitialAd(Activity activity, AdController adController) {
        super(activity, adController);
    }

    /**
     * The posId, the container, the request and the load type arrive together for a single load.
     */
    @Override
    protected final void O000000o(String posId, FrameLayout frameLayout, AdRequestInfo adRequestInfo, AdLoadType adLoadType) {
        GuSdk.loadAd(activity, posId, frameLayout, new InterstitialCallback(this, adRequestInfo, null, false, adLoadType, posId));
    }

    @Override
    protected final native void O000000o();

    @Override
    protected final native void O00000Oo();

    @Override
    protected final native void O00000o();

    @Override
    protected final native void O00000o0();
}
