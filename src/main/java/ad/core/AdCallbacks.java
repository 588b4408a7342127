/*
 * Picks two ports at random when the class loads and defines a settings record that is built per
 * ad request. AdSettings.O000000o copies the first port into the new settings' timeout, so every
 * request made through it gets the same value for the life of the process.
 */
package ad.core;

import com.gu.pt.NativeUtil;

public abstract class AdCallbacks
{
  public static int primaryPort;
  public static int secondaryPort;

  static
  {
    NativeUtil.classesInit0(1);
    // Math.random() is in [0, 1), so each port lands in 5000..6999; for example, 0.5 gives 1000 +
    // 5000 = 6000.
    primaryPort = (int)(Math.random() * 2000.0D) + 5000;
    secondaryPort = (int)(Math.random() * 2000.0D) + 5000;
  }
  
  public static int O000000o() {
    return primaryPort;
  }
  
  public static native int O00000Oo();
  
  public static final class AdSettings
  {
    public String title;
    public String posId;
    public String channel;
    public String appKey;
    public int width;
    public int height;
    public boolean horizontal;
    public boolean autoShow;
    public boolean preload;
    public int retryCount;
    public boolean closable;
    public boolean autoClose;
    public boolean reward;
    public String extraData;
    public int timeout;
    public boolean enabled;
    public long expireTime;
    public boolean debug;

    static
    {
      NativeUtil.classesInit0(59);
    }
    
    /**
     * Sets only posId, extraData and timeout; every other field keeps its Java default of null, 0
     * or false.
     */
    public static AdSettings O000000o(String key, String data) {
      AdSettings settings = new AdSettings();
      settings.posId = key;
      settings.extraData = data;
      // The timeout is primaryPort, a value in 5000..6999, which BaseAd.startTimeout uses as a
      // delay in milliseconds.
      settings.timeout = AdCallbacks.O000000o();
      return settings;
    }
  }
}
