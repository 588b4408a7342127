package ad.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Banner event listener for one host activity.
 */
final class BannerAdAdapter$1 implements UnifiedVivoBannerAdListener {
    /**
     * Tracks whether the banner was clicked.
     */
    boolean clicked;
    /**
     * Private flag that the native handlers set and read.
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
    public final native void onAdClick();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdFailed(VivoAdError vivoAdError);

    /**
     * Receives the banner view. The adapter stores it through setBannerView.
     */
    @Override
    public final native void onAdReady(View view);

    @Override
    public final native void onAdShow();
}
