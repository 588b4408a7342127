package ad.core;

import android.app.Activity;

import com.gu.pt.NativeUtil;

public final class PolicyConfig {
    public static final String TAG_KEY;
    private static final PolicyConfig INSTANCE;
    public String appId;
    public String appKey;
    public String channel;

    static {
        NativeUtil.classesInit0(36);
        TAG_KEY = StringDecoder.decoder("90");
        INSTANCE = new PolicyConfig();
    }

    /**
     * A private constructor keeps INSTANCE as the only object.
     */
    private PolicyConfig() {
    }

    public static native String O000000o(String assetJson, String category);

    private native void O000000o(Activity activity, AdRequestInfo adRequestInfo, AdLoadType type);

    public static native PolicyConfig O000000o();
}
