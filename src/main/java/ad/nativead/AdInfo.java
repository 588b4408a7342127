/*
 * A plain data holder for one ad: id, URL, title, token, a style number and loaded and clicked
 * flags, all public. Four int constants give type codes, and toString lists the fields in
 * declaration order. The remaining methods are native.
 */
package ad.nativead;

import java.util.Arrays;

import ad.shell.loader.NativeClassLoader;

public class AdInfo {
    /**
     * The type codes 131, 141, 151 and 161 are ten apart; nothing in this class compares adStyle
     * against them.
     */
    public static final int TYPE_SPLASH = 131;
    public static final int TYPE_BANNER = 141;
    public static final int TYPE_NATIVE = 151;
    public static final int TYPE_INTERSTITIAL = 161;

    public String adId;
    public String adUrl;
    public String adTitle;
    public String adToken;
    public int adStyle;
    public boolean loaded;
    public boolean clicked;

    static {
        NativeClassLoader.classesInit0(5);
    }

    @Override
    public String toString() {
        // adStyle, loaded and clicked are boxed into the list, so a fresh instance prints "[null,
        // null, null, null, 0, false, false]".
        return Arrays.asList(adId, adUrl, adTitle, adToken, adStyle, loaded, clicked).toString();
    }

    private native String O000000o();

    private native void O000000o(int style);

    private native void O000000o(String value);

    private native void O00000Oo(String value);

    private native boolean O00000Oo();

    private native String O00000o();

    private native void O00000o(String value);

    private native void O00000o0();

    private native void O00000o0(String value);

    private native boolean O00000oO();

    private native void O00000oo();

    private native int O0000O0o();

    private native String O0000OOo();

    private native String O0000Oo0();
}
