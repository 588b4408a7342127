/*
 * Static helpers that each take a Context and return an int array, a String or a boolean; all
 * three are native.
 */
package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class DeviceInfoReader {
    static {
        NativeUtil.classesInit0(28);
    }

    private static native int[] O00000o0(Context context);

    private static native String O00000Oo(Context context);

    private static native boolean O000000o(Context context);
}
