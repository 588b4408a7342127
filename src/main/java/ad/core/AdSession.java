/*
 * A full-screen ad session that initialises GuSdk with the application when constructed. It shows
 * ads through GuSdk.showAd, wrapping the caller's AdRequestInfo and AdCallback in an AdSession$1
 * adapter. Static package-level accessors let other classes read and write the private adToken,
 * adUnitId and errorCode fields.
 */
package ad.core;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.GuSdk;
import com.gu.pt.NativeUtil;

public final class AdSession extends BaseFullScreenAd {
    private String adToken;
    public static final String configKey;

    static {
        NativeUtil.classesInit0(122);
        // configKey is fixed once, at class load.
        configKey = StringDecoder.decode("d484df1ec8f655c2336484");
    }

    private String adUnitId;
    private int loadState = 0;
    /**
     * errorCode stays -1 until setErrorCode stores another value.
     */
    private int errorCode = -1;

    public AdSession(Activity activity, AdProvider provider) {
        super(activity, provider);
        // GuSdk.init runs on every construction and uses the application rather than the activity
        // as its context.
        GuSdk.init(activity.getApplication());
    }

    /**
     * Each setter returns the value it stored, so a caller can assign and use it in one
     * expression.
     */
    static int setErrorCode(AdSession session, int value) {
        session.errorCode = value;
        return value;
    }

    static String getAdToken(AdSession session) {
        return session.adToken;
    }

    static String setAdToken(AdSession session, String value) {
        session.adToken = value;
        return value;
    }

    static int getErrorCode(AdSession session) {
        return session.errorCode;
    }

    static String setAdUnitId(AdSession session, String value) {
        session.adUnitId = value;
        return value;
    }

    static String getAdUnitId(AdSession session) {
        return session.adUnitId;
    }

    @Override
    protected final native void O000000o();

    @Override
    protected final void O000000o(final String posId,
            final FrameLayout container, final AdRequestInfo info,
            final AdCallback ad) {
        // Passes null as the adapter's params and posId as its adName, so REWARD and ERROR results
        // from video events carry posId.
        GuSdk.showAd(activity, posId, container, new AdSession$1(this, posId, null, info, ad));
    }

    @Override
    protected final native void O00000Oo();

    @Override
    protected final native void O00000o();

    @Override
    protected final native void O00000o0();
}
