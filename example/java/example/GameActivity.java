package example;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ad.core.AdEventListener;
import ad.core.AdLoadManager;
import ad.core.AdLoadType;
import ad.core.AdRequest;
import ad.core.AdSdkManager;
import ad.core.PolicyConfig;

/**
 * Plays the game's part: when created, it calls the SDK's entry points the way a game does and
 * prints what each callback or return brings back.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSdk();
        signInAndPay();
        showAdsThroughContext();
        showFullScreenAds();
        loadThroughAdSdkManager();
        showAdapterAds();
        handleAdScreens();
        readDevice();
    }

    static void print(String step, Object result) {
        System.out.println("[example] " + step + ": " + result);
    }

    /** SDK start-up, activity tracking, exit and full-screen mode. */
    private void startSdk() {
    }

    /** Sign-in, payment and missed orders. */
    private void signInAndPay() {
    }

    /** Banner, interstitial, splash, reward video and native ads through AdContext. */
    private void showAdsThroughContext() {
    }

    /** Splash, interstitial and the ad session through AdLoadManager. */
    private void showFullScreenAds() {
        AdLoadManager manager = AdLoadManager.O000000o();
        manager.activity = this;
        manager.adListener = new AdEventListener() {
            @Override public void onAdShow() { print("session event", "show"); }
            @Override public void onAdClick() { print("session event", "click"); }
            @Override public void onAdClose() { print("session event", "close"); }
        };
        String splashId = PolicyConfig.O000000o("{\"splash\":\"splash-pos\"}", "splash");
        manager.O000000o(splashId, r -> print("splash", r));
        Handler later = new Handler(Looper.getMainLooper());
        later.postDelayed(() -> manager.O000000o("inter-pos", r -> print("interstitial", r), AdLoadType.INTERSTITIAL), 10_000);
        later.postDelayed(manager::O00000o0, 11_000);
        later.postDelayed(() -> manager.O000000o("video-pos", r -> print("session", r), AdLoadType.SESSION), 12_000);
        later.postDelayed(manager::O00000o0, 13_000);
    }

    /** An ad unit started and loaded through AdSdkManager. */
    private void loadThroughAdSdkManager() {
        Handler later = new Handler(Looper.getMainLooper());
        later.postDelayed(() -> {
            AdSdkManager.init(this, "unit-pos");
            print("AdSdkManager.init", AdSdkManager.getInstance() != null ? "started" : "not supported");
        }, 20_000);
        later.postDelayed(() -> AdSdkManager.getInstance().loadAd(
                new AdRequest("game-pos", 2, r -> print("AdSdkManager.loadAd", r))), 30_000);
    }

    /** The ad.nativead adapters and native-express ads. */
    private void showAdapterAds() {
    }

    /** The ad screens' activity and dialog handlers, and the ad log. */
    private void handleAdScreens() {
    }

    /** The root check and the app, asset and screen readers. */
    private void readDevice() {
    }
}
