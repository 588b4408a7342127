/*
 * Natively implemented helpers that return a string from a Context, a named source or an
 * InputStream; only the Context form is public.
 */
package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

import java.io.InputStream;

public final class AssetReader
{
  static
  {
    NativeUtil.classesInit0(35);
  }

  public static native String O000000o(Context context);
  
  private static native String O000000o(Context context, String name);
  
  private static native String O000000o(InputStream input);
}
