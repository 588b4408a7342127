/*
 * Adapts vivo's unified native express ad to AdAdapter. Loading keeps both callbacks, wires a
 * HolderAdListener to the params' express handler, and starts the load. The listener later stores
 * the ready view in expressView, which destroyAd detaches from its parent and destroys.
 */
package ad.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.shell.loader.NativeClassLoader;

public final class NativeExpressAdHolder extends AdAdapter {
    private UnifiedVivoNativeExpressAd nativeAd;
    VivoNativeExpressView expressView;

    static {
        NativeClassLoader.classesInit0(40);
    }

    public NativeExpressAdHolder(AdParams params) {
        super(ResourceStrings.get("cc88de07f3e54efe2b5989dc374423affcfec0"), params);
    }

    static VivoNativeExpressView storeExpressView(NativeExpressAdHolder holder, VivoNativeExpressView view) {
        holder.expressView = view;
        return view;
    }

    @Override
    public final void O000000o(Activity activity, ViewGroup adContainer, GudaAdCallback callback, AdRequest.Callback adCallback) {
        keep(callback, adCallback);
        HolderAdListener listener = new HolderAdListener(this, activity);
        // Set before loadAd so the listener has its callback ready by the time the ad becomes
        // ready or closes.
        listener.callback = params.expressHandler;
        nativeAd = new UnifiedVivoNativeExpressAd(activity, params.posId, listener);
        nativeAd.loadAd();
    }

    @Override
    protected final void destroyAd() {
        ((ViewGroup) expressView.getParent()).removeView(expressView);
        expressView.destroy();
    }

    @Override
    protected final void releaseFailedAd() {
        // Only the ad object is dropped after a failure; expressView keeps whatever it held.
        nativeAd = null;
    }
}
