package ad.core;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.GuSdk;
import com.gu.pt.NativeUtil;

/**
 * The splash form of the full-screen ad. Construction passes straight to the base class, and all
 * loading is done through the ad-aggregation SDK.
 */
public final class SplashAd extends BaseFullScreenAd {
    static {
        NativeUtil.classesInit0(121);
    }

    public SplashAd(Activity activity, AdController adController) {
        super(activity, adController);
    }


    /**
     * Takes the placement id, the container to draw into, and the request and load type for one
     * load.
     */
    @Override
    protected final void O000000o(String posId, FrameLayout container, AdRequestInfo requestInfo, AdLoadType loadType) {
        GuSdk.loadAd(activity, posId, container, result -> requestInfo.onResult(
                new AdResult(result.isSuccess() ? AdResult.SUCCESS : AdResult.ERROR, result.getMsg())));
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
