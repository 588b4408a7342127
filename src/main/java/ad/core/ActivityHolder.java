/*
 * Keeps one static Activity field; loading the class calls NativeUtil.classesInit0, and each of
 * its four methods is native.
 */
package ad.core;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public final class ActivityHolder {
    private static Activity activity;

    static {
        NativeUtil.classesInit0(138);
    }

    private static native void O000000o();

    private static native void O00000Oo();

    private static native void O00000o();

    private static native void O00000o0();
}
