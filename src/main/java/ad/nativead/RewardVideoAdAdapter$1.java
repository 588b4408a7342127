package ad.nativead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Activity lifecycle hooks bound to one reward video adapter. All handlers hold a
 * reference to the outer adapter.
 */
final class RewardVideoAdAdapter$1 implements Application.ActivityLifecycleCallbacks {
    final RewardVideoAdAdapter this$0;

    static {
        // Binds the native lifecycle handlers below. It must run before the first callback
        // arrives.
        NativeClassLoader.classesInit0(89);
    }

    RewardVideoAdAdapter$1(RewardVideoAdAdapter rewardVideoAdAdapter) {
        // Kept so each lifecycle handler can reach the adapter's activity, callback and ad.
        this.this$0 = rewardVideoAdAdapter;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (activity != RewardVideoAdAdapter.getActivity(this$0)) {
            // Handed over once the ad screen's own onCreate has set its views.
            this$0.handler.post(() -> RewardVideoAdAdapter.getCallback(this$0).onActivityCreated(activity));
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (activity != RewardVideoAdAdapter.getActivity(this$0)) {
            RewardVideoAdAdapter.getCallback(this$0).onActivityDestroyed(activity);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
