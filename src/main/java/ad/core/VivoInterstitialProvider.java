/*
 * Interstitial ad loader built on UnifiedVivoInterstitialAd and registered under a fixed id.
 * Starting a request and handling an error code are both native.
 */
package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public final class VivoInterstitialProvider
  extends BaseAd
{
  UnifiedVivoInterstitialAd vivoAd;

  static
  {
    NativeUtil.classesInit0(83);
  }
  
  /**
   * Private, so only this class can create one. The fixed string becomes adId in BaseAd, and a
   * request's id must equal it.
   */
  private VivoInterstitialProvider(AdContext manager)
  {
    super(StringDecoder.decode("f484df1edc"), manager);
  }
  
  private static UnifiedVivoInterstitialAd getVivoAd(VivoInterstitialProvider provider)
  {
    return provider.vivoAd;
  }
  
  @Override
  public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdCallbacks.AdSettings settings);
  
  @Override
  protected final native void O000000o(int errorCode);
}
