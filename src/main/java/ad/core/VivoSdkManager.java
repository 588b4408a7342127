/*
 * Entry layer between the game and the vivo union SDK. O000000o(Application) must be called first:
 * it stores the application context, registers lifecycleCallbacks and posts SDK initialisation to
 * the main looper. The callbacks track the current activity, a resumed count and a started count
 * whose changes through zero toggle isForeground. Pay requests go to PayManager with the shared
 * payCallback, which passes the code and order id on to the registered PayListener. Exit requests
 * post the SDK exit prompt, and confirming it finishes the current activity.
 */
package ad.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.UnionSdk;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;

public class VivoSdkManager {

    static {
        NativeUtil.classesInit0(111);
    }

    /**
     * Single shared instance, created by the accessor.
     */
    private static VivoSdkManager instance;

    protected static SdkListener sdkListener;

    /**
     * Replaced on every activity create and resume, so SDK calls use the latest activity;
     * O000000o(Activity) can also set it.
     */
    public static Activity currentActivity;
    public static Context appContext;

    protected static PayListener payListener;

    private static StateListener stateListener;

    /**
     * Incremented on resume and decremented on pause, so it counts resumed activities.
     */
    private int resumeCount = 0;
    /**
     * Started minus stopped activities; a change from 0 to 1 marks foreground and from 1 to 0
     * marks background.
     */
    public int activeCount = 0;
    public volatile boolean isForeground = false;

    /**
     * Time in milliseconds of the latest activity pause, written through setLastTime.
     */
    private long lastTime = 0L;

    private Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Static so that PayManager reaches it through getPayCallback for missed orders as well as
     * live payments; a result arriving while payListener is null is dropped, and only the code and
     * order id are passed on.
     */
    private static VivoPayCallback payCallback = new VivoPayCallback() {
        static {
            NativeUtil.classesInit0(103);
        }

        @Override
        public final void onVivoPayResult(int code, OrderResultInfo orderResultInfo) {
            if (payListener != null) {
                payListener.onPayResult(code, orderResultInfo.orderId);
            }
        }
    };

    public static VivoExitCallback exitCallback = new VivoExitCallback() {
        static {
            NativeUtil.classesInit0(99);
        }

        @Override
        public final void onExitCancel() {
        }

        @Override
        public final void onExitConfirm() {
            currentActivity.finish();
        }
    };

    static long getLastTime(VivoSdkManager manager) {
        return manager.lastTime;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    static long setLastTime(VivoSdkManager manager, long time) {
        manager.lastTime = time;
        return time;
    }

    public static VivoSdkManager O000000o() {
        if (instance == null) {
            instance = new VivoSdkManager();
        }
        return instance;
    }

    public static void O000000o(Activity activity) {
        currentActivity = activity;
    }

    private native void O000000o(Context context, Activity activity, boolean isLandscape);

    public static native void O000000o(String tagName);

    /**
     * The exit prompt is posted, so it opens on whichever activity is current when the task runs.
     */
    public static void O00000Oo() {
        O000000o().uiHandler.post(new ExitRunnable(instance));
    }

    static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static native void O00000o0();

    static VivoPayCallback getPayCallback() {
        return payCallback;
    }

    private native void O00000oo();

    private native void O0000O0o();

    private native void O0000OOo();

    private static native void O0000Oo();

    private static native void O0000Oo0();

    private native void O0000OoO();

    public final void O000000o(int width, int height) {
        // Resizing runs on the UI thread, where window changes belong.
        uiHandler.post(new SizeRunnable(this, width, height));
    }

    public final void O000000o(Application application) {
        // appContext is set before InitRunnable is posted, so initialisation always sees this
        // context.
        appContext = application;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        uiHandler.post(new InitRunnable(this));
    }

    public final void O000000o(String orderId, String price, PayListener pListener) {
        // Each call replaces payListener, so only the latest listener receives results, including
        // those for earlier orders.
        payListener = pListener;
        PayManager.O000000o().pay(orderId, price, payCallback);
    }

    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        static {
            NativeUtil.classesInit0(116);
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentActivity = activity;
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
        }

        @Override
        public final void onActivityPaused(Activity activity) {
            resumeCount--;
            setLastTime(VivoSdkManager.this, System.currentTimeMillis());
        }

        @Override
        public final void onActivityResumed(Activity activity) {
            resumeCount++;
            currentActivity = activity;
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public final void onActivityStarted(Activity activity) {
            // Post-increment compares the count before adding: the first started activity takes 0
            // to 1 and posts true; a second one, 1 to 2, posts nothing.
            if (activeCount++ == 0) {
                uiHandler.post(new ToggleRunnable(VivoSdkManager.this, true));
            }
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            // Pre-decrement compares after subtracting: stopping the last started activity takes 1
            // to 0 and posts false.
            if (--activeCount == 0) {
                uiHandler.post(new ToggleRunnable(VivoSdkManager.this, false));
            }
        }
    };
}
