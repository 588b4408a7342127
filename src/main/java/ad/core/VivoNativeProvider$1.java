package ad.core;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * Bridges the vivo native express ad listener to the provider's BaseAd reporting. Ready cancels
 * the timeout and places the view in the container, while show, click and close become OPEN, CLICK
 * and CLOSE reports with empty messages. Failure goes through reportError, which also cancels the
 * timeout.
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
  public final void onAdReady(VivoNativeExpressView view)
  {
    // Cancelling before adding the view stops a later timeout from reporting TIMEOUTAD for a
    // loaded ad. No result is reported here; OPEN comes later from onAdShow.
    provider.cancelTimeout();
    provider.expressView = view;
    provider.container.addView(view);
  }
  
  @Override
  public final void onAdClose(VivoNativeExpressView view)
  {
    provider.report(GudaAdResult.CLOSE, "");
  }
  
  @Override
  public final void onAdClick(VivoNativeExpressView view)
  {
    provider.report(GudaAdResult.CLICK, "");
  }
  
  @Override
  public final void onAdShow(VivoNativeExpressView view)
  {
    provider.report(GudaAdResult.OPEN, "");
  }
  
  @Override
  public final void onAdFailed(VivoAdError error)
  {
    // The SDK's error message becomes the message of the ERROR report.
    provider.reportError(error.getMsg());
  }
}
