package ad.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

/**
 * Base for one ad slot of the second generation, identified by adId and built with its AdParams.
 */
public abstract class AdAdapter {
    public final String adId;
    public final AdParams params;

    public AdAdapter(String adId, AdParams params) {
        this.adId = adId;
        this.params = params;
    }

    public abstract void O000000o(Activity activity, ViewGroup container, GudaAdCallback adCallback, AdRequest.Callback requestCallback);

    protected abstract void O00000oo();

    protected abstract void O0000O0o();
}
