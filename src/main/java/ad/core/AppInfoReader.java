package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

/**
 * Reads app and channel info from a Context or a stream.
 */
public final class AppInfoReader {

    /**
     * Static cache, so the lookup result is shared across the process.
     */
    private static String cachedChannel;

    static {
        NativeUtil.classesInit0(72);
    }

    private static native String O000000o(Context context);

    public static native String O000000o(Context context, String meta);

    private static native String O000000o(InputStream inputStream);
}
