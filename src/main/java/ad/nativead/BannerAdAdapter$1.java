/*
 * Receives the SDK's banner events for one BannerAdAdapter load. Clicks and shows are reported,
 * and failures go to onFailed. A ready view is placed in the adapter's container and announced to
 * the request callback, and a close is moved to the host activity's UI thread.
 */
package ad.nativead;

import android.app.Activity;
import android.view.View;

import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import appshell.runtime.loader.NativeClassLoader;

final class BannerAdAdapter$1 implements UnifiedVivoBannerAdListener {
    boolean clicked;
    /**
     * Private flag that the handlers set and read.
     */
    private boolean reported;
    final Activity val$adhost;
    final BannerAdAdapter this$0;

    static {
        NativeClassLoader.classesInit0(10);
    }

    BannerAdAdapter$1(BannerAdAdapter bannerAdAdapter, Activity activity) {
        this.this$0 = bannerAdAdapter;
        this.val$adhost = activity;
    }

    @Override
    public final void onAdClick() {
        clicked = true;
        this$0.report(GudaAdResult.CLICK);
    }

    @Override
    public final void onAdClose() {
        val$adhost.runOnUiThread(new BannerAdAdapter$1$1(this));
    }

    @Override
    public final void onAdFailed(VivoAdError vivoAdError) {
        this$0.onFailed(vivoAdError);
    }

    @Override
    public final void onAdReady(View view) {
        // setBannerView stores the view on the adapter and returns it, so this one line both
        // records and attaches the banner.
        BannerAdAdapter.getContainer(this$0).addView(BannerAdAdapter.setBannerView(this$0, view));
        this$0.requestCallback.onAdReady();
    }

    @Override
    public final void onAdShow() {
        this$0.report(GudaAdResult.OPEN);
    }
}
