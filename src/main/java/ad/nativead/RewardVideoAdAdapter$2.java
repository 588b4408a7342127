/*
 * Handles the SDK's reward video events for one RewardVideoAdAdapter load. onAdReady marks the ad
 * loaded, tells the request callback, and queues a show on the host activity's UI thread.
 * showIfLoaded clears the flag before calling showAd, so each ready event leads to at most one
 * show. Clicks, shows and reward verification are reported, and failures go to onFailed. On close,
 * the ad callback hears onVideoClose before the adapter's onClosed runs.
 */
package ad.nativead;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import appshell.runtime.loader.NativeClassLoader;

final class RewardVideoAdAdapter$2 implements UnifiedVivoRewardVideoAdListener {
    /**
     * Per-request flag that the event handlers set and read.
     */
    boolean completed;
    private Runnable timeoutTask;
    final RewardVideoAdAdapter this$0;
    final Activity val$adhost;

    static {
        NativeClassLoader.classesInit0(86);
    }

    RewardVideoAdAdapter$2(RewardVideoAdAdapter rewardVideoAdAdapter, Activity activity) {
        this.this$0 = rewardVideoAdAdapter;
        this.val$adhost = activity;
    }

    private void showIfLoaded() {
        if (RewardVideoAdAdapter.isLoaded(this$0)) {
            // Cleared before showAd, so a second queued show finds false and does nothing.
            RewardVideoAdAdapter.setLoaded(this$0, false);
            RewardVideoAdAdapter.getRewardVideoAd(this$0).showAd(val$adhost);
        }
    }

    /**
     * Static bridge so the nested runnables can call the private showIfLoaded on this listener.
     */
    static void showIfLoaded(RewardVideoAdAdapter$2 listener) {
        listener.showIfLoaded();
    }

    @Override
    public final void onAdClick() {
        this$0.report(GudaAdResult.CLICK);
    }

    @Override
    public final void onAdClose() {
        this$0.adCallback.onVideoClose();
        this$0.onClosed();
    }

    @Override
    public final void onAdFailed(VivoAdError vivoAdError) {
        this$0.onFailed(vivoAdError);
    }

    @Override
    public final void onAdReady() {
        RewardVideoAdAdapter.setLoaded(this$0, true);
        this$0.requestCallback.onAdReady();
        val$adhost.runOnUiThread(new RewardVideoAdAdapter$2$1(this));
    }

    @Override
    public final void onAdShow() {
        this$0.report(GudaAdResult.OPEN);
    }

    @Override
    public final void onRewardVerify() {
        // This is the only place that sets the flag, so it turns true only after the SDK verifies
        // the reward.
        completed = true;
        this$0.report(GudaAdResult.REWARD);
    }
}
