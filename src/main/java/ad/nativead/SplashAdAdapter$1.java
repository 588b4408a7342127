/*
 * Forwards the SDK's splash events for one SplashAdAdapter load. Clicks and shows are reported,
 * failures go to onFailed, and a ready view is added to the adapter's frame before the request
 * callback hears of it.
 */
package ad.nativead;

import android.view.View;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import appshell.runtime.loader.NativeClassLoader;

final class SplashAdAdapter$1 implements UnifiedVivoSplashAdListener {
    /**
     * Set on skip, so a later time-over does not post onClosed a second time; a time-over with no
     * skip posts it once.
     */
    boolean skipped;
    final SplashAdAdapter this$0;

    static {
        NativeClassLoader.classesInit0(113);
    }

    SplashAdAdapter$1(SplashAdAdapter splashAdAdapter) {
        this.this$0 = splashAdAdapter;
    }

    @Override
    public final void onAdClick() {
        this$0.report(GudaAdResult.CLICK);
    }

    @Override
    public final void onAdFailed(VivoAdError vivoAdError) {
        this$0.onFailed(vivoAdError);
    }

    @Override
    public final void onAdReady(View view) {
        SplashAdAdapter.getContainer(this$0).addView(view);
        this$0.requestCallback.onAdReady();
    }

    @Override
    public final void onAdShow() {
        this$0.report(GudaAdResult.OPEN);
    }

    @Override
    public final void onAdSkip() {
        skipped = true;
        this$0.handler.post(new SplashAdAdapter$1$1(this));
    }

    @Override
    public final void onAdTimeOver() {
        if (!skipped) {
            this$0.handler.post(new SplashAdAdapter$1$1(this));
        }
    }
}
