/*
 * Forwards the vivo express ad's events for one NativeExpressAdHolder. When the ad is ready, it
 * tells the holder's request callback, stores the view on the holder, and posts a ShowRunnable to
 * the UI thread that hands the view to callback. Show and click are reported to the holder. A
 * close goes first to callback and then to the holder, and a failure goes to the holder.
 */
package ad.nativead;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.shell.loader.NativeClassLoader;

final class HolderAdListener implements UnifiedVivoNativeExpressAdListener {
    /**
     * The constructor does not set this; the holder assigns it right after construction. onAdClose
     * and ShowRunnable both use it, so it must be set before the ad loads.
     */
    ExpressAdCallback callback;
    final NativeExpressAdHolder holder;
    final Activity activity;
    boolean loaded;
    boolean clicked;

    static {
        NativeClassLoader.classesInit0(44);
    }

    HolderAdListener(NativeExpressAdHolder holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
        this.loaded = false;
    }

    @Override
    public final void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
        loaded = true;
        holder.requestCallback.onAdReady();
        showExpressView(activity, vivoNativeExpressView);
    }

    @Override
    public final void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
        holder.report(GudaAdResult.OPEN);
    }

    @Override
    public final void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
        callback.onClose();
        holder.onClosed();
    }

    @Override
    public final void onAdFailed(VivoAdError vivoAdError) {
        holder.onFailed(vivoAdError);
    }

    @Override
    public final void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
        clicked = true;
        holder.report(GudaAdResult.CLICK);
    }

    private void showExpressView(Activity activity, VivoNativeExpressView vivoNativeExpressView) {
        // The view is stored before the post so that ShowRunnable finds it on the holder when it
        // runs.
        NativeExpressAdHolder.storeExpressView(holder, vivoNativeExpressView);
        activity.runOnUiThread(new ShowRunnable(this));
    }
}
