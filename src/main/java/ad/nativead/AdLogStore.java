package ad.nativead;

import java.text.SimpleDateFormat;
import java.util.HashSet;

import app.shell.loader.NativeClassLoader;

/**
 * Process-wide singleton, created eagerly in the static block after native registration.
 */
public final class AdLogStore {
    
    private static final String logTag;
    /**
     * SimpleDateFormat is not thread-safe, so calls that format timestamps must not run at the
     * same time.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat(ResourceStrings.decode("efa0cd15"));

    /**
     * A HashSet keeps one copy of each key, so adding a duplicate has no effect.
     */
    HashSet<String> cachedKeys = new HashSet<String>();

    private static final AdLogStore instance;

    static {
        NativeClassLoader.classesInit0(4);
        logTag = ResourceStrings.decode("c18e");
        instance = new AdLogStore();
    }

    private AdLogStore() {
    }

    public static native AdLogStore getInstance();

    private native String formatTimestamp();

    private native HashSet<String> getCachedKeys();

    public final native void saveEntry(final String group, final String key);

    public final native boolean containsEntry(final String group, final String key);
}
