/*
 * Extends AdInfo with a model object, an extra value and a shown flag. Loading the class calls
 * NativeClassLoader.classesInit0, and its accessor-style methods are native.
 */
package ad.nativead;

import com.vivo.ad.model.b;

import java.util.Arrays;

import ad.shell.loader.NativeClassLoader;

public final class AdDetail extends AdInfo {
    public b adModel;
    public Object extra;
    public boolean shown;

    static {
        NativeClassLoader.classesInit0(78);
    }

    @Override
    public final String toString() {
        // A fresh instance prints "[[null, null, null, null, 0, false, false], null, null,
        // false]": the base list comes first.
        return Arrays.asList(super.toString(), adModel, extra, shown).toString();
    }

    private native b O000000o();

    private native void O000000o(b model);

    private native void O000000o(Object value);

    private native void O000000o(boolean value);

    private native Object O00000Oo();

    private native boolean O00000o0();
}
