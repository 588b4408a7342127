/*
 * Build constants read across the package; InitRunnable passes DEBUG to UnionSdk.initSdk, so
 * changing it changes how the SDK starts.
 */
package ad.core;

public final class AppConstants {

    public static final String BUILD_TYPE = "release";

    public static final String PACKAGE_NAME = "com.hsd.ttm";

    public static final String EXTRA_INFO = "";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "2.91";

    public static final int VERSION_CODE = 1;


}
