/*
 * Static native readers that produce a String from a Context, from a Context and a key, or from an
 * InputStream.
 */
package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class ManifestReader {
    static {
        NativeUtil.classesInit0(29);
    }

    private static native String O000000o(Context context);

    private static native String O000000o(Context context, String key);

    private static native String O000000o(InputStream is);
}
