/*
 * A single shared helper that puts the current activity into immersive full-screen mode and keeps
 * it there. O00000Oo gets the current activity from VivoSdkManager and hides the system bars. The
 * listener it installs calls O00000Oo again each time the status bar reappears, so hiding and
 * listening re-apply each other.
 */
package ad.core;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public final class FullscreenHelper {
    public Dialog dialog;
    private JSONObject extras = new JSONObject();
    private static final FullscreenHelper instance;

    static {
        NativeUtil.classesInit0(94);
        // Created eagerly right after classesInit0, so O000000o always returns this object.
        instance = new FullscreenHelper();
    }

    private FullscreenHelper() {
    }

    public static FullscreenHelper O000000o() {
        return instance;
    }

    private native boolean O00000o0();

    private void hideSystemBars(final Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        // IMMERSIVE_STICKY lets swiped-in bars show only briefly, and the LAYOUT flags lay content
        // out as if the bars were hidden so it does not shift.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // A view holds one such listener, so each call replaces the previous listener with a new
        // one.
        decorView.setOnSystemUiVisibilityChangeListener(new FullscreenHelper$1(this));
    }

    private native void O000000o(final Activity activity, final View.OnClickListener listener);

    public final void O00000Oo() {
        // The result of getCurrentActivity is used directly and must be a live activity with a
        // window.
        hideSystemBars(VivoSdkManager.getCurrentActivity());
    }
}
