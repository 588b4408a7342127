/*
 * Static entry points for reading fields and calling methods by name through reflection. Only the
 * field read has Java code: it uses ReflectHelper's lookup, which has already made the field
 * accessible, and it turns each failure into null. The native overloads take class names, a class
 * loader, parameter types and arguments.
 */
package ad.core;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;

public final class ReflectionInvoker {
    static {
        NativeUtil.classesInit0(69);
    }

    /**
     * The value of the named field of the instance, or null when it has no such field.
     */
    public static Object O000000o(Object instance, String name) {
        // Only fields declared on the instance's own class are found, because ReflectHelper uses
        // getDeclaredField.
        Field field = ReflectHelper.O000000o(instance, name);
        try {
            // A null result can mean there is no such field, the access was refused, or the field
            // holds null. Callers cannot tell these cases apart.
            return field == null ? null : field.get(instance);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static native Object O00000Oo(Object instance, String name);

    private static native Object O00000o0(Object instance, String name);

    private static native Object O000000o(String name, Object instance, Class<?>[] paramTypes, Object[] args);

    private static native Object O000000o(String className, String name);

    private static native Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] args);

    private static native Object O000000o(ClassLoader classLoader, String className, String methodName, Class<?>[] paramTypes, Object[] args);

    private static native void O000000o(String className, String fieldName, Object value, Object container);

    private static native void O000000o(String className, String methodName, Object arg);
}
