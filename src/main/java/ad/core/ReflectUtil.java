package ad.core;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Public reflection entry points that look up a Field or a Method by name on an object, and both
 * lookups go to ReflectHelper; the native overloads take argument arrays or a value.
 */
public final class ReflectUtil {

    static {
        NativeUtil.classesInit0(39);
    }

    public static Field O000000o(Object instance, String name) {
        return ReflectHelper.O000000o(instance, name);
    }

    /**
     * The varargs paramTypes are passed on unchanged and select which overload is found.
     */
    public static Method O000000o(Object instance, String name, Class<?>... paramTypes) {
        return ReflectHelper.O000000o(instance, name, paramTypes);
    }

    private static native Object O000000o(Object instance, String name, Class<?>[] paramTypes, Object[] args);

    private static native void O000000o(Object instance, String name, Object value);

    private static native Object O00000Oo(Object instance, String name);
}
