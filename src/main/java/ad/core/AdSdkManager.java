package ad.core;

import android.app.Activity;
import android.content.Context;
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

    public native static AdSdkManager getInstance();

    public native static void init(Activity activity1, String adUnitId);

    private native void bindActivity(Context ctx1, Activity activity1);

    private native static boolean isSupported(Context ctx);

    private native static void registerReceiver();

    private native static void requestAd(final Activity a, final String unitId);

    private native static void startTimer();

    private native void checkPermissions();

    private native static void showAd();

    private native static void dismiss();

    private native static void pause();

    private native static void release();

    public final native void loadAd(AdRequest req);

    private native static void resetState();

    private native void onAdLoad();

    private native void reportEvent(int eventType, String param1, String param2, String param3);

    /**
     * maxLoadRetries and loadRetryCount default to 0, and loadState starts at 0 until native code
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

        @Override
        public final native void onResult(AdResult result);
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
