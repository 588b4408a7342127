package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * Handler that keeps the Activity and id it was built with. Because it has no looper argument, it
 * uses the deprecated default-looper constructor.
 */
final class LoadHandler extends Handler {
    final Activity activity;
    final String appId;

    static {
        // Must run before handleMessage is dispatched.
        NativeUtil.classesInit0(146);
    }

    LoadHandler(Activity activity1, String appId1) {
        activity = activity1;
        appId = appId1;
    }

    @Override
    public final native void handleMessage(Message msg);
}
