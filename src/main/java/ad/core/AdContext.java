/*
 * Keeps one lazily created instance that owns six ad loaders and routes a show request to them by
 * id. O000000o(Activity, ...) checks each loader and gives every one whose adId equals the
 * requested id the activity, container and callback. It also passes a fresh AdSettings built from
 * the id and that id's entry in params. Each loader is created with this context as its manager.
 */
package ad.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

public class AdContext extends AdCallbacks
{
  private static AdContext instance;
  public Handler mainHandler = new Handler(Looper.getMainLooper());
  public NativeAd splashLoader = new NativeAd(this);
  public BannerAd bannerLoader = new BannerAd(this);
  public VivoRewardAd feedLoader = new VivoRewardAd(this);
  public InterstitialAd2 interstitialLoader = new InterstitialAd2(this);
  private VivoNativeProvider nativeLoader = new VivoNativeProvider(this);
  public SplashAd2 rewardLoader = new SplashAd2(this);
  public Activity activity;
  public FrameLayout rootLayout;
  public FrameLayout container;

  static
  {
    NativeUtil.classesInit0(90);
  }
  
  private AdContext() {}
  
  /**
   * Creates the instance on the first call and returns that same object on every later call.
   */
  public static AdContext O00000o0()
  {
    if (instance == null) {
      instance = new AdContext();
    }
    return instance;
  }
  
  public static native void O00000oO();
  
  private static native void O00000oo();
  
  /**
   * params starts empty, and optString returns an empty string rather than null for an absent key.
   */
  private JSONObject params = new JSONObject();
  public boolean initialized = false;
  
  public void O000000o(Activity activity, String adId, ViewGroup container, GudaAdCallback callback)
  {
    // Every matching loader is started, not only the first. If no adId matches, nothing runs and
    // the callback is not called.
    for (BaseAd ad : new BaseAd[] {splashLoader, bannerLoader, feedLoader, interstitialLoader, nativeLoader, rewardLoader}) {
      if (ad.adId.equals(adId)) {
        // A new AdSettings is built on each call, so settings from an earlier request are not
        // reused.
        ad.O000000o(activity, container, callback, AdSettings.O000000o(adId, params.optString(adId)));
      }
    }
  }
  
  public final native void O00000o();
}
