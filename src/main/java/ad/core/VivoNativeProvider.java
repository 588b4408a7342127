/*
 * Native express ad loader. O000000o stores the request, creates a UnifiedVivoNativeExpressAd for
 * settings.posId with a VivoNativeProvider$1 listener, starts loading and arms the BaseAd timeout.
 */
package ad.core;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public final class VivoNativeProvider
  extends BaseAd
{
  /**
   * Stays null until the listener's onAdReady stores the loaded view.
   */
  public VivoNativeExpressView expressView;
  private UnifiedVivoNativeExpressAd nativeAd;

  static
  {
    NativeUtil.classesInit0(44);
  }
  
  public VivoNativeProvider(AdContext manager)
  {
    super(StringDecoder.decode("cc88de07f3e54efe2b5989dc374423affcfec0"), manager);
  }
  
  @Override
  public final void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdCallbacks.AdSettings settings)
  {
    // Must run first because startTimeout and the listener's report calls read the settings and
    // callback stored here.
    super.O000000o(activity, container, callback, settings);
    // Each request creates a new SDK ad object and listener, replacing any previous nativeAd.
    nativeAd = new UnifiedVivoNativeExpressAd(activity, settings.posId, new VivoNativeProvider$1(this));
    nativeAd.loadAd();
    // Arms the delay from settings.timeout, which onAdReady or onAdFailed cancels when the SDK
    // answers.
    startTimeout();
  }
  
  @Override
  protected final native void O000000o(int errorCode);
}
