package ad.core;

import com.gu.pt.NativeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Singleton holding name lists used for environment checks. The private constructor allows only
 * the accessor to create it.
 */
public class RootChecker {

    static {
        NativeUtil.classesInit0(132);
    }

    private static RootChecker instance;
    /**
     * An instance field, so it exists only once the singleton has been created. Its entries are
     * decoded at that point.
     */
    private String[] SUSPICIOUS_PACKAGES = {
            StringDecoder.O000000o("8d9ed002eef64c"),
            StringDecoder.O000000o("8d9ed002eef64c9f28448e"),
            StringDecoder.O000000o("8d9ed002eef64c9f394f89c4"),
            StringDecoder.O000000o("8d9ed002eef64c9f324f89c4"),
            StringDecoder.O000000o("8d9bcc1ffefc539f28448e"),
            StringDecoder.O000000o("8d9ecb18f4"),
            StringDecoder.O000000o("8d88dd12"),
            StringDecoder.O000000o("8d9ed002"),
            StringDecoder.O000000o("8d9ddb1ef9")
    };
    /**
     * Static and decoded when the class loads, before any instance exists.
     */
    private static final String[] SUSPICIOUS_APPS = {
            StringDecoder.O000000o("8d89c805fbbc4ddf294c8c85"),
            StringDecoder.O000000o("8d89c805fbbc4ddf294c8c85306f2cee"),
            StringDecoder.O000000o("8d89c805fbbc4ddf294c8c852a642bafbd"),
            StringDecoder.O000000o("8d9ecb18f4bc"),
            StringDecoder.O000000o("8d9edc5ef8fa4f9f"),
            StringDecoder.O000000o("8d9ed002eef64c9f28448e85"),
            StringDecoder.O000000o("8d9ed002eef64c9f28448e857c633ab5bd"),
            StringDecoder.O000000o("8d9ed002eef64c9f28448e8534672bade1fad49bc6"),
            StringDecoder.O000000o("8d9ed002eef64c9f3949cfd2306f2cee"),
            StringDecoder.O000000o("8d9ed002eef64c9f3f5e928525636faff7fed6d39ba458b1cb"),
            StringDecoder.O000000o("8d9ed002eef64c9f324f89c47d"),
            StringDecoder.O000000o("8d8ec812f2f60e"),
            StringDecoder.O000000o("8d89c805fbbc"),
            StringDecoder.O000000o("8d89cc07b5")
    };

    /**
     * Private, so no other code can construct it.
     */
    private RootChecker() {
    }

    /**
     * Accessor for the single instance.
     */
    public static RootChecker O000000o() {
        if (instance == null) {
            instance = new RootChecker();
        }
        return instance;
    }

    /**
     * True when an entry of SUSPICIOUS_APPS exists on this device.
     */
    public static boolean O00000Oo() {
        return O00000oo().length > 0;
    }

    /**
     * True when an entry of SUSPICIOUS_PACKAGES exists on this device.
     */
    public static boolean O00000o() {
        return O000000o().hasSuspiciousPackage();
    }

    /**
     * True when an entry of SUSPICIOUS_PACKAGES can be written to.
     */
    public static boolean O00000o0() {
        for (String path : O000000o().SUSPICIOUS_PACKAGES) {
            if (new File(path).canWrite()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when any of the checks above finds something.
     */
    public static boolean O00000oO() {
        return O00000Oo() || O00000o() || O00000o0();
    }

    /**
     * The entries of SUSPICIOUS_APPS that exist on this device.
     */
    public static String[] O00000oo() {
        List<String> found = new ArrayList<>();
        for (String path : SUSPICIOUS_APPS) {
            if (new File(path).exists()) {
                found.add(path);
            }
        }
        return found.toArray(new String[0]);
    }

    private static native boolean O0000O0o();

    private static native String[] O0000OOo();

    private static native String[] O0000Oo();

    private boolean hasSuspiciousPackage() {
        for (String path : SUSPICIOUS_PACKAGES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static native boolean O0000OoO();
}
