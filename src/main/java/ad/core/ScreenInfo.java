/*
 * Returns the display size in pixels as a two-element array.
 */
package ad.core;

import android.content.Context;
import android.util.DisplayMetrics;

import com.gu.pt.NativeUtil;

public final class ScreenInfo
{
  static
  {
    NativeUtil.classesInit0(152);
  }

  public static int[] O000000o(Context context) {
    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    // Index 0 holds the width and index 1 the height, for example {1080, 2340}.
    return new int[] {metrics.widthPixels, metrics.heightPixels};
  }
}
