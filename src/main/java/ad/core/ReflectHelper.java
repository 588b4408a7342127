/*
 * Finds fields and methods by name through reflection on the target's runtime class and makes them
 * accessible. Both lookups return null when nothing matches. The two natives take a parent or
 * target plus names, types and values.
 */
package ad.core;

import com.gu.pt.NativeUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectHelper {
    static {
        NativeUtil.classesInit0(96);
    }

    public static Field O000000o(Object target, String fieldName) {
        try {
            // getDeclaredField searches only the runtime class, not its superclasses, so an
            // inherited field gives null. A null target throws NullPointerException at getClass.
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static native Object O00000Oo(Object parent, String fieldName);

    private static native void O000000o(Object parent, String fieldName, Object value);

    public static Method O000000o(Object target, String methodName, Class<?>... paramTypes) {
        try {
            // paramTypes must match the declared parameter types exactly. Inherited methods are
            // not found and give null.
            Method method = target.getClass().getDeclaredMethod(methodName, paramTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static native Object O000000o(Object target, String methodName, Class<?>[] paramTypes, Object[] params);
}
