/*
 * A process-wide singleton, created eagerly in the static block, that holds appId, appKey and
 * channel as public mutable strings. A static helper reads one category from an asset's JSON text.
 * The native method takes an Activity, a request and a load type.
 */
package ad.core;

import android.app.Activity;

import com.gu.pt.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

public final class PolicyConfig {
    public static final String TAG_KEY;
    private static final PolicyConfig INSTANCE;
    public String appId;
    public String appKey;
    public String channel;

    static {
        NativeUtil.classesInit0(36);
        // Set once at class load from StringDecoder and final afterwards.
        TAG_KEY = StringDecoder.decoder("90");
        INSTANCE = new PolicyConfig();
    }

    private PolicyConfig() {
    }

    /**
     * The category's value in the asset's JSON ("" when absent or the JSON is malformed).
     */
    public static String O000000o(String assetJson, String category) {
        try {
            // optString also returns "" for a missing key, so a missing key and malformed JSON
            // give the same result.
            return new JSONObject(assetJson).optString(category);
        } catch (JSONException e) {
            return "";
        }
    }

    private native void O000000o(Activity activity, AdRequestInfo adRequestInfo, AdLoadType type);

    public static PolicyConfig O000000o() {
        return INSTANCE;
    }
}
