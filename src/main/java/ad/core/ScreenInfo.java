package ad.core;

import android.content.Context;

import com.gu.pt.NativeUtil;

public final class ScreenInfo
{
  static
  {
    NativeUtil.classesInit0(152);
  }

  /**
   * The only entry point. It returns an int array for a Context.
   */
  public static native int[] O000000o(Context context);
}
