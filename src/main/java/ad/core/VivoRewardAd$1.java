/*
 * Drives a VivoRewardAd from UnifiedVivoRewardVideoAdListener events. When the ad is ready, it
 * cancels the timeout and shows the video at once on the activity captured at construction. Reward
 * verification becomes a REWARD report, and show, close and click become OPEN, CLOSE and CLICK.
 * Failures forward the SDK's error message.
 */
package ad.core;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

final class VivoRewardAd$1 implements UnifiedVivoRewardVideoAdListener {
    final VivoRewardAd ad;
    final Activity activity;

    static {
        NativeUtil.classesInit0(62);
    }

    VivoRewardAd$1(VivoRewardAd vivoRewardAd, Activity activity) {
        this.ad = vivoRewardAd;
        this.activity = activity;
    }

    @Override
    public final void onAdFailed(VivoAdError error) {
        ad.reportError(error.getMsg());
    }

    @Override
    public final void onAdReady() {
        ad.cancelTimeout();
        ad.rewardAd.showAd(activity);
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

    @Override
    public final void onRewardVerify() {
        ad.report(GudaAdResult.REWARD, "");
    }
}
