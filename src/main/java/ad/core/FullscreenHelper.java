package ad.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * Process-wide singleton created eagerly after class setup. The private constructor prevents any
 * other instance.
 */
public final class FullscreenHelper {
    public Dialog dialog;
    /**
     * Starts as an empty JSON object, so it is never null on creation.
     */
    private JSONObject extras = new JSONObject();
    private static final FullscreenHelper instance;

    static {
        NativeUtil.classesInit0(94);
        instance = new FullscreenHelper();
    }

    private FullscreenHelper() {
    }

    public static native FullscreenHelper O000000o();

    private native boolean O00000o0();

    private native void O000000o(final Activity activity);

    private native void O000000o(final Activity vivoSdk, final View.OnClickListener express);

    public final native void O00000Oo();
}
