package ad.nativead;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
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

    public static AdLogStore getInstance() {
        return instance;
    }

    private String formatTimestamp() {
        return dateFormat.format(new Date());
    }

    private native HashSet<String> getCachedKeys();

    /**
     * An entry is kept under its group, key and the formatted time it was saved at.
     */
    public final void saveEntry(final String group, final String key) {
        String entry = group + key + formatTimestamp();
        cachedKeys.add(entry);
        Log.i(logTag, entry);
    }

    public final boolean containsEntry(final String group, final String key) {
        return cachedKeys.contains(group + key + formatTimestamp());
    }
}
