/*
 * Static, natively implemented queries that each take a Context and a name, one of them also a
 * key, and return an int. Only the two public forms can be called from other classes.
 */
package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class AppInfoReader2
{
  static
  {
    NativeUtil.classesInit0(71);
  }

  private static native int O00000o(Context context, String name);
  
  private static native int O00000o0(Context context, String name);
  
  private static native int O00000oO(Context context, String name);
  
  private static native int O000000o(Context context, String name, String key);
  
  private static native int O00000oo(Context context, String name);
  
  public static native int O000000o(Context context, String name);
  
  public static native int O00000Oo(Context context, String name);
}
