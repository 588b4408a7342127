/*
 * Listens for system UI visibility changes and, when the fullscreen flag is cleared, asks the
 * helper to hide the bars again.
 */
package ad.core;

import android.view.View;

import com.gu.pt.NativeUtil;

final class FullscreenHelper$1
  implements View.OnSystemUiVisibilityChangeListener
{
  final FullscreenHelper helper;

  static
  {
    NativeUtil.classesInit0(8);
  }

  FullscreenHelper$1(FullscreenHelper helper)
  {
    this.helper = helper;
  }
  
  @Override
  public final void onSystemUiVisibilityChange(int visibility)
  {
    // The mask ignores every flag but FULLSCREEN, so only the status bar coming back triggers the
    // re-hide.
    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
      helper.O00000Oo();
    }
  }
}
