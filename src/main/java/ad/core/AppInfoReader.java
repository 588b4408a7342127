/*
 * Reads a named meta-data string from the app's manifest through PackageManager and keeps it in a
 * static cache; the native overloads take a Context or an InputStream.
 */
package ad.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class AppInfoReader {

    private static String cachedChannel;

    static {
        NativeUtil.classesInit0(72);
    }

    private static native String O000000o(Context context);

    /**
     * The value of the app's manifest meta-data named meta. The first value found is kept and
     * answered from then on.
     */
    public static String O000000o(Context context, String meta) {
        // Only the value is cached, not the name it was looked up with, so a later call with
        // another meta name still gets the first value; a null result is looked up again next
        // time.
        if (cachedChannel == null) {
            try {
                Bundle metaData = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                cachedChannel = metaData == null ? null : metaData.getString(meta);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package returns null and leaves the cache unset.
                return null;
            }
        }
        return cachedChannel;
    }

    private static native String O000000o(InputStream inputStream);
}
