/*
 * Listener for the vivo SDK's unified interstitial ad, with five native event handlers. Each
 * handler can reach the provider and a loaded flag that starts false for every new listener.
 */
package ad.core;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

final class VivoInterstitialProvider$1
  implements UnifiedVivoInterstitialAdListener
{
  /**
   * The flag belongs to the listener instance, so each listener begins not loaded.
   */
  boolean loaded = false;
  final VivoInterstitialProvider provider;

  static
  {
    NativeUtil.classesInit0(61);
  }
  
  VivoInterstitialProvider$1(VivoInterstitialProvider provider)
  {
    this.provider = provider;
  }
  
  @Override
  public final native void onAdReady();
  
  @Override
  public final native void onAdClick();
  
  @Override
  public final native void onAdClose();
  
  @Override
  public final native void onAdShow();
  
  @Override
  public final native void onAdFailed(VivoAdError error);
}
