package ad.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

/**
 * Base for one ad slot identified by adId. Subclasses supply the int error-code hook.
 */
public abstract class BaseAd {
    public Activity activity;
    public AdContext manager;
    public AdCallbacks.AdSettings settings;
    public ViewGroup container;
    public GudaAdCallback callback;
    public String adId;
    FrameLayout.LayoutParams layoutParams;

    /**
     * Created per instance, so each ad slot has its own timeout task.
     */
    private final Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(63);
        }

        @Override
        public final native void run();
    };
    /**
     * Bound to the main looper, so messages are handled on the UI thread whichever thread sends
     * them.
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

    /**
     * Stores only adId and manager. Activity, container, callback and settings stay null until set
     * later.
     */
    public BaseAd(final String adId, final AdContext manager) {
        this.manager = manager;
        this.adId = adId;
    }

    private native void O000000o(String adId, AdContext manager);


    public native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback,
            AdCallbacks.AdSettings settings);

    /**
     * The form that the loaders taking a LoadListener override.
     */
    public void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback,
            AdCallbacks.LoadListener listener) {
    }

    protected final native void O000000o();

    private native void O00000o();

    private native void O00000oO();

    protected final native void O000000o(String value);

    private native void O00000oo();

    private native FrameLayout.LayoutParams O0000O0o();

    protected final native void O00000Oo();

    protected abstract void O000000o(int errorCode);

    final native void O00000o0();

    private native void O0000OOo();

    // Reports a timeout and passes it on to the callback.
    private static void onTimeout(BaseAd param) {
        // Reports first, then notifies the callback, both with TIMEOUTAD and an empty message. If
        // callback was never set, this throws NullPointerException.
        O000000o(param.activity, param.adId, param.settings,
                GudaAdResult.TIMEOUTAD, "");
        param.callback.result(GudaAdResult.TIMEOUTAD, "");
    }

    public static native void O000000o(Context context, String adId,
            AdCallbacks.AdSettings settings, GudaAdResult result,
            String message);

    private static native void O000000o(Context adInfo, String message);
}
