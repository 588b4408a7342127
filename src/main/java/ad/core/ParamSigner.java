package ad.core;

import com.gu.pt.NativeUtil;

import java.util.Map;

/**
 * Builds and checks request signatures from parameter maps using a secret key.
 */
public final class ParamSigner {

    static {
        NativeUtil.classesInit0(54);
    }

    /**
     * Map keys decoded at class load. Any change must match what the server side expects.
     */
    public static final String KEY_APP_ID = StringDecoder.O000000o("d184ce1ffbe754c22f");
    public static final String KEY_ORDER_ID = StringDecoder.O000000o("d184ce1fd7f655d82549");
    public static final String KEY_SIGN = StringDecoder.O000000o("9f");
    public static final String KEY_TIMESTAMP = StringDecoder.O000000o("84");

    private static native String O000000o(String value);

    /**
     * Public entry point. It takes the parameters and a secret key and returns the signature
     * string.
     */
    public static native String O000000o(Map<String, String> params, String secretKey);

    /**
     * The encode and sort flags control how the map is turned into a string. Different flags give
     * different signatures for the same map.
     */
    private static native String O000000o(Map<String, String> params, boolean encode, boolean sort);

    private static native Map<String, String> O000000o(Map<String, String> source);

    private static native void O000000o();

    private static native String O00000Oo(Map<String, String> params, String secretKey);

    /**
     * Checks a map against an expected signature.
     */
    private static native boolean O00000o0(Map<String, String> params, String expectedSign);

}
