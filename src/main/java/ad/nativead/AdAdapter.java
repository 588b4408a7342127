package ad.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Base for one ad slot of the second generation, identified by adId and built with its AdParams.
 * O000000o keeps the request's two callbacks here, where the SDK listeners report to them.
 */
public abstract class AdAdapter {
    public final String adId;
    public final AdParams params;
    /**
     * Both stay null until keep runs; report, onClosed and onFailed read them without a check, so
     * keep must come first.
     */
    GudaAdCallback adCallback;
    AdRequest.Callback requestCallback;
    /**
     * Bound to the main looper, for the tasks the adapters post.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    public AdAdapter(String adId, AdParams params) {
        this.adId = adId;
        this.params = params;
    }

    /**
     * Loads the ad through the ad network SDK; it shows once the SDK has it ready.
     */
    public abstract void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdRequest.Callback requestCallback);

    /**
     * Takes the ad down once it closed.
     */
    protected abstract void destroyAd();

    /**
     * Lets the ad go once its load failed.
     */
    protected abstract void releaseFailedAd();

    /**
     * This must run before any SDK listener fires, because the game hears of the ad only through
     * these fields.
     */
    final void keep(GudaAdCallback adCallback, AdRequest.Callback requestCallback) {
        this.adCallback = adCallback;
        this.requestCallback = requestCallback;
    }

    final void report(GudaAdResult result) {
        // The message is always empty for results reported this way.
        adCallback.result(result, "");
    }

    /**
     * The ad closed: the game hears of it and the ad comes down.
     */
    final void onClosed() {
        // The game hears CLOSE before the ad is taken down.
        report(GudaAdResult.CLOSE);
        destroyAd();
    }

    /**
     * The SDK could not load the ad: both callbacks hear of it and the ad is let go.
     */
    final void onFailed(VivoAdError error) {
        // The order is the ad callback, then the request callback, then the release; both
        // callbacks get the SDK's message.
        adCallback.result(GudaAdResult.ERROR, error.getMsg());
        requestCallback.onAdFailed(error.getCode(), error.getMsg());
        releaseFailedAd();
    }
}
