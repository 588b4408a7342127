package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Receives load, show, click, close and reward events for one reward video request and one host
 * activity.
 */
final class RewardVideoAdAdapter$2 implements UnifiedVivoRewardVideoAdListener {
    /**
     * Per-request flag that the native event handlers set and read.
     */
    boolean completed;
    private Runnable timeoutTask;
    final RewardVideoAdAdapter this$0;
    /**
     * The activity the ad was requested for, captured when this listener is created.
     */
    final Activity val$adhost;

    static {
        NativeClassLoader.classesInit0(86);
    }

    RewardVideoAdAdapter$2(RewardVideoAdAdapter rewardVideoAdAdapter, Activity activity) {
        this.this$0 = rewardVideoAdAdapter;
        this.val$adhost = activity;
    }

    private native void O000000o();

    /**
     * Static bridge so the nested runnables can call the private O000000o on this listener.
     */
    static void access$5600(RewardVideoAdAdapter$2 listener) {
        listener.O000000o();
    }

    @Override
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onRewardVerify();
}
