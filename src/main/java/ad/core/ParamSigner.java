package ad.core;

import com.gu.pt.NativeUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an MD5 request signature. Any existing sign entry is dropped, the remaining parameters
 * are sorted by key and joined as key=value pairs separated by ampersands, the secret key is
 * appended with no separator, and the digest is written as lowercase hex. The public O000000o is
 * the Java entry point, and PayManager.startPay uses it with the login token as the secret.
 */
public final class ParamSigner {

    static {
        NativeUtil.classesInit0(54);
    }

    public static final String KEY_APP_ID = StringDecoder.O000000o("d184ce1ffbe754c22f");
    public static final String KEY_ORDER_ID = StringDecoder.O000000o("d184ce1fd7f655d82549");
    public static final String KEY_SIGN = StringDecoder.O000000o("9f");
    public static final String KEY_TIMESTAMP = StringDecoder.O000000o("84");

    private static String md5Hex(String value) {
        try {
            StringBuilder hex = new StringBuilder();
            // Text is hashed as UTF-8, and %02x keeps the leading zero of each byte, so byte 0x0a
            // becomes 0a and the result is always 32 characters.
            for (byte b : MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a digest that every Java platform must provide, so this branch only turns the
            // checked exception into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    public static String O000000o(Map<String, String> params, String secretKey) {
        // withoutSign works on a copy, so the caller's map keeps its sign entry.
        return sign(withoutSign(params), secretKey);
    }

    private static String join(Map<String, String> params, boolean encode, boolean sort) {
        List<String> keys = new ArrayList<>(params.keySet());
        if (sort) {
            Collections.sort(keys);
        }
        StringBuilder joined = new StringBuilder();
        for (String key : keys) {
            String value = params.get(key);
            // With sort on, {b=2, a=1} joins to a=1&b=2; unencoded, a null value is appended as
            // the text null.
            joined.append(joined.length() == 0 ? "" : "&").append(key).append('=')
                    .append(encode ? URLEncoder.encode(value, StandardCharsets.UTF_8) : value);
        }
        return joined.toString();
    }

    private static Map<String, String> withoutSign(Map<String, String> source) {
        Map<String, String> params = new HashMap<>(source);
        params.remove(KEY_SIGN);
        return params;
    }

    private static native void O000000o();

    private static String sign(Map<String, String> params, String secretKey) {
        // The key is appended directly after the pairs: a=1&b=2 with key k hashes the text
        // a=1&b=2k.
        return md5Hex(join(params, false, true) + secretKey);
    }

    private static native boolean O00000o0(Map<String, String> params, String expectedSign);

}
