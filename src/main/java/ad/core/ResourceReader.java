/*
 * Reads Strings from a Context or an InputStream. It has one package-visible and two private
 * methods, all native.
 */
package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class ResourceReader {
    static {
        NativeUtil.classesInit0(73);
    }

    static native String O000000o(Context context);

    private static native String O000000o(InputStream is);

    private static native String O00000Oo(Context context);
}
