package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * Acts as the singleton controller for loading and showing ads. The static access methods give its
 * nested classes a way to reach private state.
 */
public class AdLoadManager implements AdController {
    /**
     * Marked volatile so that a write made on one thread becomes visible to readers on other
     * threads.
     */
    private static volatile AdLoadManager instance;
    public AdSession adRequest;
    public Activity activity;

    public InterstitialAd interstitialAd;
    public int timeoutMs;

    public SplashAd adImpl;
    long loadDelay;
    public Thread timerThread;
    public long startTime;
    public AdEventListener adListener;
    private FrameLayout container;
    private String sessionId;
    private long deadline;
    private long remaining;
    private long lastTick;
    private FrameLayout bottomContainer;
    private FrameLayout skipContainer;
    private FrameLayout splashContainer;
    protected String posId;
    private JSONObject extras = new JSONObject();
    /**
     * Bound to the main looper, so the tasks it posts always run on the UI thread.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean finished = false;

    /**
     * Starts at -1 before any load begins.
     */
    public int loadStatus = -1;
    private Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(27);
        }

        /** The load got no answer in time, or the splash's time is over. */
        @Override
        public final void run() {
            O00000o0();
        }
    };
    public boolean skipped = false;

    static {
        NativeUtil.classesInit0(100);
    }

    /**
     * Private, so the only way to get the instance is the static accessor.
     */
    private AdLoadManager() {
    }

    /**
     * Each setter here returns the value it stored. This lets a caller assign a field and use the
     * result in one expression.
     */
    static int setTimeoutMs(AdLoadManager manager, int value) {
        manager.timeoutMs = value;
        return value;
    }

    static long setLastTick(AdLoadManager manager, long value) {
        manager.lastTick = value;
        return value;
    }

    /**
     * The order of steps matters. First the current ad state is torn down, then the placement id
     * is cleared, and only then does a new load start with the DEFAULT type.
     */
    static void restart(AdLoadManager manager, AdRequestInfo requestInfo) {
        manager.O0000Oo0();
        manager.posId = "";
        manager.O000000o(requestInfo, AdLoadType.DEFAULT);
    }

    /**
     * Always clears the finished flag and always returns false.
     */
    static boolean clearFinished(AdLoadManager manager) {
        manager.finished = false;
        return false;
    }

    static long getRemaining(AdLoadManager manager) {
        return manager.remaining;
    }

    static long setRemaining(AdLoadManager manager, long value) {
        manager.remaining = value;
        return value;
    }

    static Thread getTimerThread(AdLoadManager manager) {
        return manager.timerThread;
    }

    /**
     * Any timeout under 1000 ms, including 0 when never set, is replaced by a random value in the
     * range 5000 to 6999 ms. For example, a random value of 0.5 gives 1000 + 5000 = 6000. Once
     * replaced, the value is kept for later calls.
     */
    static int getLoadTimeout(AdLoadManager manager) {
        // Falls back to a random delay of 5 to 7 seconds when unset or below one second.
        if (manager.timeoutMs < 1000) {
            manager.timeoutMs = (int) (Math.random() * 2000.0) + 5000;
        }
        return manager.timeoutMs;
    }

    static Activity getActivity(AdLoadManager manager) {
        return manager.activity;
    }

    static long getDeadline(AdLoadManager manager) {
        return manager.deadline;
    }

    /**
     * Resets the deadline to 0 and returns that 0.
     */
    static long resetDeadline(AdLoadManager manager) {
        manager.deadline = 0L;
        return 0L;
    }

    static long getLastTick(AdLoadManager manager) {
        return manager.lastTick;
    }

    public static AdLoadManager O000000o() {
        if (instance == null) {
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                }
            }
        }
        return instance;
    }

    private native void O000000o(int i);

    /**
     * Delay: the current ad ends (timeoutTask) delayMs from now; 0 or less cancels its end.
     */
    @Override // ad.core.AdController
    public final void O000000o(long delayMs) {
        mainHandler.removeCallbacks(timeoutTask);
        deadline = delayMs > 0 ? SystemClock.uptimeMillis() + delayMs : 0L;
        if (delayMs > 0) {
            mainHandler.postDelayed(timeoutTask, delayMs);
        }
    }

    @Override // ad.core.AdController
    public final void O000000o(String posId, AdRequestInfo adRequestInfo) {
        O000000o(posId, adRequestInfo, AdLoadType.DEFAULT);
    }

    public final void O000000o(String posId, AdRequestInfo adRequestInfo, AdLoadType adLoadType) {
        this.posId = posId;
        O000000o(adRequestInfo, adLoadType);
    }

    @Override // ad.core.AdController
    public final native void O00000Oo();

    /**
     * Skip: the player leaves the ad before its end.
     */
    @Override // ad.core.AdController
    public final void O00000o() {
        skipped = true;
        O00000o0();
    }

    /**
     * Close: reports the end to the request (TIMEOUT while still loading), then releases.
     */
    @Override // ad.core.AdController
    public final void O00000o0() {
        int code = loadStatus == 0 ? AdResult.TIMEOUT : skipped ? AdResult.SKIP : AdResult.CLOSE;
        mainHandler.obtainMessage(0, new AdResult(code, posId)).sendToTarget();
        O0000Oo0();
    }

    private native int O0000Oo();

    public final void O000000o(AdRequestInfo adRequestInfo) {
        O000000o(adRequestInfo, AdLoadType.DEFAULT);
    }

    /**
     * Loads the ad of the type into the container. Its answers, and the end the manager reports,
     * reach the request through a LoadHandler on the main looper; the load has getLoadTimeout's time
     * to answer, and a splash shows for that time again.
     */
    public final void O000000o(AdRequestInfo adRequestInfo, AdLoadType adLoadType) {
        addContainer(activity);
        loadStatus = 0;
        skipped = false;
        O000000o(0L);
        LoadHandler handler = new LoadHandler(this, Looper.getMainLooper(), adLoadType, adRequestInfo);
        mainHandler = handler;
        O000000o((long) getLoadTimeout(this));
        AdRequestInfo answer = result -> handler.obtainMessage(1, result).sendToTarget();
        if (adLoadType == AdLoadType.SESSION) {
            if (adRequest == null) {
                adRequest = new AdSession(activity, this);
            }
            adRequest.O000000o(posId, container, answer, adListener);
        } else if (adLoadType == AdLoadType.INTERSTITIAL) {
            interstitialAd = new InterstitialAd(activity, this);
            interstitialAd.O000000o(posId, container, answer, adLoadType);
        } else {
            adImpl = new SplashAd(activity, this);
            adImpl.O000000o(posId, container, answer, adLoadType);
        }
    }

    private synchronized native void O000000o(Activity activity, boolean z);

    private native void O00000o(AdRequestInfo adRequestInfo);

    private native void O00000o0(AdRequestInfo adRequestInfo);

    private native void O00000oO(AdRequestInfo adRequestInfo);

    private native void O00000oo(AdRequestInfo adRequestInfo);

    /**
     * Pause: keeps the time left until the ad's end and stops the clock.
     */
    @Override // ad.core.AdController
    public final void O00000oO() {
        remaining = Math.max(deadline - SystemClock.uptimeMillis(), 0L);
        O000000o(0L);
    }

    /**
     * Resume: the ad ends after the time that was left.
     */
    @Override // ad.core.AdController
    public final void O00000oo() {
        O000000o(remaining);
    }

    @Override // ad.core.AdController
    public final native void O0000O0o();

    @Override // ad.core.AdController
    public final native void O0000OOo();

    /**
     * Release: the load is over; its end is cancelled and the container leaves the screen.
     */
    @Override // ad.core.AdController
    public final void O0000Oo0() {
        loadStatus = 2;
        O000000o(0L);
        if (container != null) {
            ((ViewGroup) container.getParent()).removeView(container);
            container = null;
        }
    }

    private native void O0000OoO();

    /**
     * Restart: posts a LoadRunnable, which restarts the load for the request.
     */
    public final void O00000Oo(AdRequestInfo adRequestInfo) {
        mainHandler.post(new LoadRunnable(this, adRequestInfo));
    }

    /**
     * Puts the container the ads draw into over the activity's content.
     */
    private void addContainer(Activity activity) {
        if (container == null) {
            container = new FrameLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
