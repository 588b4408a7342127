/*
 * Loads a reward video and shows it once it is ready. O000000o keeps the callbacks and the host
 * activity, and makes an AdVideoController the lifecycle callback. It then builds the SDK ad with
 * an event listener and a media listener, registers activity lifecycle callbacks on the
 * application, and starts the load. Those lifecycle callbacks pass other activities' creation and
 * destruction on to the controller. destroyAd unregisters them before destroying the ad, and a
 * failed load is released the same way.
 */
package ad.nativead;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import appshell.runtime.loader.NativeClassLoader;

public final class RewardVideoAdAdapter extends AdAdapter {
    Activity activity;
    AdActivityLifecycle callback;
    UnifiedVivoRewardVideoAd rewardVideoAd;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * The listener's onAdReady sets this to true, and it is cleared just before showAd, so one
     * ready event yields one show.
     */
    boolean loaded;

    static {
        NativeClassLoader.classesInit0(7);
    }

    public RewardVideoAdAdapter(AdParams adParams) {
        super(ResourceStrings.decode("c684da01f6f258e22f5a81d836502ba5f7f4f39a"), adParams);
    }

    static Activity getActivity(RewardVideoAdAdapter adapter) {
        return adapter.activity;
    }

    private static Activity setActivity(RewardVideoAdAdapter adapter, Activity activity) {
        adapter.activity = activity;
        return activity;
    }

    private static AdActivityLifecycle setCallback(RewardVideoAdAdapter adapter, AdActivityLifecycle callback) {
        adapter.callback = callback;
        return callback;
    }

    static boolean setLoaded(RewardVideoAdAdapter adapter, boolean loaded) {
        adapter.loaded = loaded;
        return loaded;
    }

    static boolean isLoaded(RewardVideoAdAdapter adapter) {
        return adapter.loaded;
    }

    static AdActivityLifecycle getCallback(RewardVideoAdAdapter adapter) {
        return adapter.callback;
    }

    static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdRequest.Callback requestCallback) {
        keep(adCallback, requestCallback);
        this.activity = activity;
        callback = new AdVideoController(true);
        rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, params.posId, new RewardVideoAdAdapter$2(this, activity));
        rewardVideoAd.setMediaListener(new RewardVideoAdAdapter$3(this));
        lifecycleCallbacks = new RewardVideoAdAdapter$1(this);
        // Registered before loadAd, so no activity created after the load starts is missed.
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        rewardVideoAd.loadAd();
    }

    @Override
    protected final void destroyAd() {
        activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        rewardVideoAd.destroy();
    }

    @Override
    protected final void releaseFailedAd() {
        destroyAd();
    }
}
