package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

import org.json.JSONException;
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

    public static RemoteConfig O000000o() {
        return INSTANCE;
    }

    /**
     * Keeps type for the position of adConfig, in config and, as rawConfig, in the app's
     * preferences under CONFIG_KEY.
     */
    public static void O000000o(Context context, AdConfig adConfig, String type) {
        INSTANCE.O000000o(context, adConfig);
        try {
            INSTANCE.config.put(adConfig.posId, type);
        } catch (JSONException e) {
            return;
        }
        INSTANCE.rawConfig = INSTANCE.config.toString();
        context.getSharedPreferences(CONFIG_KEY, Context.MODE_PRIVATE).edit()
                .putString(CONFIG_KEY, INSTANCE.rawConfig).apply();
    }

    /**
     * The type kept for the position of adConfig, or null. The kept config is read from the app's
     * preferences the first time.
     */
    public final String O000000o(Context context, AdConfig adConfig) {
        if (config == null) {
            rawConfig = context.getSharedPreferences(CONFIG_KEY, Context.MODE_PRIVATE)
                    .getString(CONFIG_KEY, "{}");
            try {
                config = new JSONObject(rawConfig);
            } catch (JSONException e) {
                config = new JSONObject();
            }
        }
        return config.optString(adConfig.posId, null);
    }
}
