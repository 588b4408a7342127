package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public final class RemoteConfig {
    private static final String CONFIG_KEY;
    private static final RemoteConfig INSTANCE;
    private JSONObject config;
    private String rawConfig;

    static {
        // Native init must run before the key is decoded and before the single instance is
        // created.
        NativeUtil.classesInit0(41);
        CONFIG_KEY = StringDecoder.decoder("c598f61df5f040dc155e88cb20630ca0fffe");
        INSTANCE = new RemoteConfig();
    }

    /**
     * Private, so INSTANCE stays the only instance. The config and rawConfig fields start as null.
     */
    private RemoteConfig() {
    }

    public static native RemoteConfig O000000o();

    public static native void O000000o(Context context, AdConfig adConfig, String type);

    public final native String O000000o(Context context, AdConfig adConfig);
}
