/*
 * Static, natively implemented helpers that take an object or class name with a field or method
 * name, parameter types and arguments, or a ClassLoader. Each one returns an Object or sets a
 * value. All nine are private, so no other Java class can call them directly.
 */
package ad.core;

import com.gu.pt.NativeUtil;

public final class ReflectionUtil
{
  static
  {
    NativeUtil.classesInit0(20);
  }

  private static native Object O000000o(Object target, String name);
  
  private static native Object O00000Oo(Object target, String name);
  
  private static native void O000000o(String className, String fieldName, Object target, Object value);
  
  private static native void O000000o(String className, String fieldName, Object value);
  
  private static native Object O000000o(String className, String methodName, Class<?>[] parameterTypes, Object[] args);
  
  private static native Object O000000o(String className, String fieldName);
  
  private static native Object O000000o(String methodName, Object target, Class<?>[] parameterTypes, Object[] args);
  
  private static native Object O00000o0(Object target, String name);
  
  private static native Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] parameterTypes, Object[] args);
}
