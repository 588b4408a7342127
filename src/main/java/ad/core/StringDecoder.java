package ad.core;

import com.gu.pt.NativeUtil;

/**
 * decode and decoder both forward to O000000o, which returns its argument unchanged, so every call
 * site in the package gets back the literal it passed.
 */
public final class StringDecoder {

    static {
        NativeUtil.classesInit0(11);
    }

    private static final StringCipher decoder = new StringCipher();

    public static String O000000o(String encoded) {
        return encoded;
    }

    public static String decode(String encoded) {
        return O000000o(encoded);
    }

    public static String decoder(String encoded) {
        return O000000o(encoded);
    }

    private static native String O00000Oo(String encoded);

    private static native boolean O00000o0(String text);
}
