package ad.core;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * Listener for native express events. Every event receives the view except onAdFailed, which gets
 * only the error, so failure handling has no view from its argument.
 */
final class VivoNativeProvider$1
  implements UnifiedVivoNativeExpressAdListener
{
  final VivoNativeProvider provider;

  static
  {
    NativeUtil.classesInit0(109);
  }
  
  VivoNativeProvider$1(VivoNativeProvider provider)
  {
    this.provider = provider;
  }
  
  @Override
  public final native void onAdReady(VivoNativeExpressView view);
  
  @Override
  public final native void onAdClose(VivoNativeExpressView view);
  
  @Override
  public final native void onAdClick(VivoNativeExpressView view);
  
  @Override
  public final native void onAdShow(VivoNativeExpressView view);
  
  @Override
  public final native void onAdFailed(VivoAdError error);
}
