package ad.core;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

/**
 * Holds process-wide state in static fields. instance is public and mutable, and the isInitialized
 * and isInstanceReady flags start false.
 */
public class AdSdkManager {
    public static AdSdkManager instance;
    
    public Activity activity;
    public Context context;
    
    private static boolean isInitialized;
    private static boolean isInstanceReady;

    public static boolean debugEnabled;
    public static boolean testMode;

    boolean adLoaded = false;

    private Thread workerThread;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whichever thread
     * posts it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        // Registers the native methods before the flags are reset. Both flags start false on every
        // class load.
        NativeUtil.classesInit0(142);
        debugEnabled = false;
        testMode = false;
    }

    public static AdSdkManager getInstance() {
        return instance;
    }

    /**
     * Starts a manager for a live activity: binds it, registers the receiver and requests the ad
     * unit's first ad. An unsupported context starts nothing.
     */
    public static void init(Activity activity, String adUnitId) {
        if (!isSupported(activity)) {
            return;
        }
        instance = new AdSdkManager();
        instance.bindActivity(activity.getApplicationContext(), activity);
        registerReceiver();
        requestAd(activity, adUnitId);
    }

    private void bindActivity(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        AdLoadManager.O000000o().activity = activity;
    }

    private static boolean isSupported(Context ctx) {
        return ctx instanceof Activity && !((Activity) ctx).isFinishing();
    }

    private static void registerReceiver() {
        IntentFilter filter = new IntentFilter(ManagerReceiver.ACTION_A);
        filter.addAction(ManagerReceiver.ACTION_B);
        instance.context.registerReceiver(new ManagerReceiver(instance), filter);
    }

    private static void requestAd(final Activity a, final String unitId) {
        new LoadHandler(a, unitId).sendEmptyMessage(0);
    }

    private native static void startTimer();

    private native void checkPermissions();

    private native static void showAd();

    private native static void dismiss();

    private native static void pause();

    private native static void release();

    /**
     * Loads the request's ad through AdLoadManager; its one result comes back through a
     * RequestCallback.
     */
    public final void loadAd(AdRequest req) {
        maxLoadRetries = req.maxRetries;
        loadState = 1;
        AdLoadManager.O000000o().O000000o(req.posId, new RequestCallback(this, req));
    }

    private native static void resetState();

    private native void onAdLoad();

    private native void reportEvent(int eventType, String param1, String param2, String param3);

    /**
     * maxLoadRetries and loadRetryCount default to 0, and loadState starts at 0 until a load
     * changes it.
     */
    int maxLoadRetries;
    int loadRetryCount;
    int loadState = 0;

    /**
     * A field initializer, so a new callback exists per manager before any constructor body runs.
     */
    AdRequestInfo callbackListener = new AdRequestInfo() {
        static {
            NativeUtil.classesInit0(136);
        }

        /** The manager's own record of a request's result: the load is over, loaded or not. */
        @Override
        public final void onResult(AdResult result) {
            loadRetryCount = 0;
            adLoaded = result.code == AdResult.SUCCESS;
            loadState = adLoaded ? 2 : 0;
        }
    };

    /**
     * Created per instance. It is used by native code, so only that code decides when it is
     * posted.
     */
    private Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(131);
        }

        @Override
        public final native void run();
    };
}
