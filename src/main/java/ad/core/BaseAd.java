/*
 * Shared base for ad loaders that holds the request's activity, container, callback and settings
 * and runs a timeout on the main looper. A subclass calls super.O000000o to store the request,
 * starts its SDK load, then calls startTimeout. When the SDK answers, it calls cancelTimeout and
 * report, or reportError. If the timer fires first, onTimeout logs the event and sends TIMEOUTAD
 * to the callback.
 */
package ad.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

public abstract class BaseAd {
    public Activity activity;
    public AdContext manager;
    public AdCallbacks.AdSettings settings;
    public ViewGroup container;
    public GudaAdCallback callback;
    public String adId;
    FrameLayout.LayoutParams layoutParams;

    /**
     * Posted by startTimeout and removed by cancelTimeout. Each loader has one instance, so
     * removing it cancels every pending post of it.
     */
    private final Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(63);
        }

        @Override
        public final void run() {
            onTimeout(BaseAd.this);
        }
    };
    /**
     * Bound to the main looper, so the timeout runs on the UI thread whichever thread started it.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(64);
        }

        @Override
        public final native void handleMessage(Message message);
    };

    static {
        NativeUtil.classesInit0(97);
    }

    public BaseAd(final String adId, final AdContext manager) {
        this.manager = manager;
        this.adId = adId;
    }

    private native void O000000o(String adId, AdContext manager);


    /**
     * Only stores the request. Subclasses override it to start loading and must call it first,
     * since startTimeout and report read settings and callback.
     */
    public void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback,
            AdCallbacks.AdSettings settings) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        this.settings = settings;
    }

    protected final void startTimeout() {
        // settings must already be stored. Its timeout comes from AdCallbacks.primaryPort, so the
        // delay is 5000..6999 ms.
        handler.postDelayed(timeoutTask, settings.timeout);
    }

    private native void O00000o();

    private native void O00000oO();

    protected final void reportError(String value) {
        // Cancelling first stops a later timeout from sending TIMEOUTAD after this error.
        cancelTimeout();
        report(GudaAdResult.ERROR, value);
    }

    private native void O00000oo();

    private native FrameLayout.LayoutParams O0000O0o();

    protected final void cancelTimeout() {
        handler.removeCallbacks(timeoutTask);
    }

    protected abstract void O000000o(int errorCode);

    final native void O00000o0();

    private native void O0000OOo();

    // Reports a timeout and passes it on to the callback.
    private static void onTimeout(BaseAd ad) {
        O000000o(ad.activity, ad.adId, ad.settings,
                GudaAdResult.TIMEOUTAD, "");
        // Timeouts always reach the callback with an empty message.
        ad.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    // Reports an event, then passes it on to the callback, as onTimeout does.
    final void report(GudaAdResult result, String message) {
        O000000o(activity, adId, settings, result, message);
        // callback is read without a null check, so report must only run after O000000o has stored
        // a callback.
        callback.result(result, message);
    }

    public static void O000000o(Context context, String adId,
            AdCallbacks.AdSettings settings, GudaAdResult result,
            String message) {
        // Logs at info level with adId as the tag and "posId result message" as the text, for
        // example "p1 CLICK " for a click with an empty message.
        Log.i(adId, settings.posId + ' ' + result + ' ' + message);
    }

    private static native void O000000o(Context context, String message);
}
