package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Holds static native helpers that call members by name. The target is given either as an instance
 * or as a class name, and one variant also takes a loader.
 */
public final class ReflectionInvoker {
    static {
        NativeUtil.classesInit0(69);
    }

    public static native Object O000000o(Object instance, String name);

    private static native Object O00000Oo(Object instance, String name);

    private static native Object O00000o0(Object instance, String name);

    private static native Object O000000o(String name, Object instance, Class<?>[] paramTypes, Object[] args);

    private static native Object O000000o(String className, String name);

    private static native Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] args);

    /**
     * This variant takes an explicit ClassLoader, so a class name can be resolved outside the
     * default loader.
     */
    private static native Object O000000o(ClassLoader classLoader, String className, String methodName, Class<?>[] paramTypes, Object[] args);

    private static native void O000000o(String className, String fieldName, Object value, Object container);

    private static native void O000000o(String className, String methodName, Object arg);
}
