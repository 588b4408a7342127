package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * A main-thread-capable handler that carries one manager, load type and request for use when
 * messages are handled.
 * AdSdkManager's start-up handler carries the Activity and id it was built with instead.
 */
final class LoadHandler extends Handler {
    final AdLoadManager manager;
    final AdLoadType loadType;
    final AdRequestInfo requestInfo;
    final Activity activity;
    final String appId;

    static {
        NativeUtil.classesInit0(25);
    }

    static {
        // Must run before handleMessage is dispatched.
        NativeUtil.classesInit0(146);
    }

    /**
     * The looper passed in decides which thread handles the messages.
     */
    LoadHandler(AdLoadManager manager, Looper looper, AdLoadType loadType, AdRequestInfo requestInfo) {
        super(looper);
        this.manager = manager;
        this.loadType = loadType;
        this.requestInfo = requestInfo;
        this.activity = null;
        this.appId = null;
    }

    /**
     * Keeps the Activity and id it was built with. Because it has no looper argument, it uses the
     * deprecated default-looper constructor.
     */
    LoadHandler(Activity activity, String appId) {
        this.activity = activity;
        this.appId = appId;
        manager = null;
        loadType = null;
        requestInfo = null;
    }

    @Override
    public final void handleMessage(Message message) {
        if (manager != null) {
            handleLoadMessage(message);
        } else {
            handleAppMessage(message);
        }
    }

    /**
     * A message of AdLoadManager's load: 1 carries an answer of the ad, 0 the end the manager
     * reports. Answers after the load is over are dropped; the first success starts the splash's time
     * or stops the clock; an error or a close releases the manager.
     */
    private void handleLoadMessage(Message message) {
        AdResult result = (AdResult) message.obj;
        if (message.what == 1) {
            if (manager.loadStatus == 2) {
                return;
            }
            if (result.code == AdResult.SUCCESS && manager.loadStatus == 0) {
                manager.loadStatus = 1;
                manager.O000000o(loadType == AdLoadType.DEFAULT ? AdLoadManager.getLoadTimeout(manager) : 0L);
            } else if (result.code == AdResult.ERROR || result.code == AdResult.CLOSE) {
                manager.O0000Oo0();
            }
        }
        requestInfo.onResult(result);
    }

    /** A message of AdSdkManager's start-up: the ad unit's first load. */
    private void handleAppMessage(Message msg) {
        AdSdkManager.getInstance().loadAd(new AdRequest(appId, 0, null));
    }
}
