/*
 * Abstract base for full-screen ad sessions that keeps the activity and AdProvider given at
 * construction, plus a start time and process-wide counters. Subclasses supply four no-argument
 * steps and may override the two request forms that take a container. The AdRequestInfo/AdCallback
 * form is overridden by AdSession to call GuSdk.showAd, and the AdLoadType form does nothing
 * unless overridden. The remaining JSON and timing operations are native and final or static.
 */
package ad.core;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

abstract class BaseFullScreenAd
{
    public static final String sdkVersion;
    public static final String versionName;
    /**
     * pendingTask and instanceCount are static, so all sessions in the process share them.
     */
    protected static Runnable pendingTask;
    protected Activity activity;
    public static int instanceCount;
    protected AdProvider listener = null;
    /**
     * startTime stays 0 until something sets it.
     */
    protected long startTime = 0;

    static {
        NativeUtil.classesInit0(17);
        sdkVersion = StringDecoder.decode("c780d905e3");
        versionName = StringDecoder.decode("ce8cda05fefc71df2541b4cb216d16a8fffe");
    }

    public BaseFullScreenAd(final Activity activity, final AdProvider listener) {
        this.activity = activity;
        this.listener = listener;
    }

    protected abstract void O000000o();

    /**
     * Native here but not final, so AdSession can replace it with a Java call to GuSdk.showAd.
     */
    protected native void O000000o(final String adUnitId, final FrameLayout container,
            final AdRequestInfo cb,
            final AdCallback callback);

    /**
     * The form that the controller-driven ads override.
     */
    protected void O000000o(final String adUnitId, final FrameLayout container,
            final AdRequestInfo cb, final AdLoadType loadType) {
    }

    protected abstract void O00000Oo();

    protected abstract void O00000o();

    protected abstract void O00000o0();

    protected final native void O000000o(final String text, final long value);

    private native void O00000Oo(final JSONObject json, final AdRequestInfo cb,
            final AdCallback callback,
            final long value);

    protected final native void O000000o(final JSONObject json, final long value);

    protected final native boolean O000000o(final JSONObject json,
            final AdRequestInfo cb, final AdCallback callback,
            final long value);

    protected static native boolean O000000o(final JSONObject json);

    protected static native void O000000o(final JSONObject json, final AdRequestInfo cb,
            final AdCallback callback);
}
