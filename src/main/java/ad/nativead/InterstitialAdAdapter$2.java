/*
 * Forwards the SDK's interstitial events for one InterstitialAdAdapter load. Clicks and shows are
 * reported, failures go to onFailed, and a close moves to the host activity's UI thread. When the
 * ad is ready, the listener both notifies the request callback and posts the adapter's show
 * runnable.
 */
package ad.nativead;

import android.app.Activity;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import appshell.runtime.loader.NativeClassLoader;

final class InterstitialAdAdapter$2 implements UnifiedVivoInterstitialAdListener {
    private AdDetail adListener;
    /**
     * Per-request flag that the handlers set.
     */
    boolean rewarded;
    private AdRequest.Callback requestCallback;
    final Activity val$adhost;
    final AdRequest.Callback val$callback;
    final InterstitialAdAdapter this$0;

    static {
        NativeClassLoader.classesInit0(70);
    }

    InterstitialAdAdapter$2(InterstitialAdAdapter interstitialAdAdapter, AdRequest.Callback callback, Activity activity) {
        this.this$0 = interstitialAdAdapter;
        this.val$callback = callback;
        this.val$adhost = activity;
        // Holds the same object as val$callback; onAdReady notifies through this field.
        this.requestCallback = this.val$callback;
    }

    @Override
    public final void onAdClick() {
        this$0.report(GudaAdResult.CLICK);
    }

    @Override
    public final void onAdClose() {
        val$adhost.runOnUiThread(new InterstitialAdAdapter$2$1(this));
    }

    @Override
    public final void onAdFailed(VivoAdError vivoAdError) {
        this$0.onFailed(vivoAdError);
    }

    @Override
    public final void onAdReady() {
        requestCallback.onAdReady();
        // Showing is posted rather than done inline, so showAd runs after this callback returns,
        // and destroyAd can still cancel it while it is pending.
        this$0.handler.post(InterstitialAdAdapter.getAdRunnable(this$0));
    }

    @Override
    public final void onAdShow() {
        this$0.report(GudaAdResult.OPEN);
    }
}
