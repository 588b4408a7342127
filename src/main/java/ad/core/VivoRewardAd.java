/*
 * Reward-video ad unit. O000000o records its inputs in the base class and builds the SDK ad for
 * settings.posId with a listener that holds the same activity. It then loads the ad and arms the
 * timeout, which the listener cancels once the video is ready.
 */
package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

/**
 * Reward-video ad built on UnifiedVivoRewardVideoAd. Its loading and showing run in the methods
 * declared here.
 */
public final class VivoRewardAd extends BaseAd {
    static {
        NativeUtil.classesInit0(2);
    }

    public VivoRewardAd(AdContext context) {
        super(StringDecoder.decoder("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), context);
    }

    @Override
    protected final native void O000000o(int adType);

    @Override
    public final void O000000o(Activity context, ViewGroup container, GudaAdCallback callback, AdCallbacks.AdSettings settings) {
        super.O000000o(context, container, callback, settings);
        rewardAd = new UnifiedVivoRewardVideoAd(context, settings.posId, new VivoRewardAd$1(this, context));
        rewardAd.loadAd();
        startTimeout();
    }


    /**
     * Set by O000000o before loadAd is called, and null until then.
     */
    UnifiedVivoRewardVideoAd rewardAd;

    private static UnifiedVivoRewardVideoAd getRewardAd(VivoRewardAd ad) {
        return ad.rewardAd;
    }
}
