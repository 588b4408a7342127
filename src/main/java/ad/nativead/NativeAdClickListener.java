package ad.nativead;

import app.shell.loader.NativeClassLoader;

/**
 * Holds two flags, visible and clickable, that are set at construction. Each flag has a native
 * accessor pair.
 */
public final class NativeAdClickListener {
    boolean visible;

    boolean clickable;

    static {
        NativeClassLoader.classesInit0(19);
    }

    private NativeAdClickListener(boolean visible, boolean clickable) {
        this.visible = visible;
        this.clickable = clickable;
    }

    /**
     * How a caller makes one: visible shows the ad's main image, clickable lets the whole ad take
     * clicks as its action.
     */
    public static NativeAdClickListener create(boolean visible, boolean clickable) {
        return new NativeAdClickListener(visible, clickable);
    }

    /**
     * Setter and getter pairs. The methods named O000000o work on one flag and the ones named
     * O00000Oo work on the other.
     */
    private native void O000000o(boolean value);

    private native boolean O000000o();

    private native void O00000Oo(boolean value);

    private native boolean O00000Oo();
}
