package example;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ad.core.FullscreenHelper;
import ad.core.ParamSigner;
import ad.core.PayManager;
import ad.core.VivoSdkManager;

import java.util.HashMap;
import java.util.Map;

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
        VivoSdkManager.O000000o().O000000o(getApplication());
        VivoSdkManager.O000000o(this);
        FullscreenHelper.O000000o().O00000Oo();
        print("full-screen flags", Integer.toHexString(getWindow().getDecorView().getSystemUiVisibility()));
        VivoSdkManager.O00000Oo();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            VivoSdkManager manager = VivoSdkManager.O000000o();
            print("foreground", manager.isForeground + ", active " + manager.activeCount);
            print("exit answered, finishing", isFinishing());
        }, 100);
    }

    /** Sign-in, payment and missed orders. */
    private void signInAndPay() {
        PayManager payManager = PayManager.O000000o();
        payManager.O000000o(getApplication());
        payManager.O000000o(this);
        payManager.O00000o0();
        VivoSdkManager.O000000o().O000000o("order-1", "6.00", (code, orderId) -> print("pay " + orderId, code));
        Map<String, String> params = new HashMap<>();
        params.put(ParamSigner.KEY_ORDER_ID, "order-1");
        print("signature", ParamSigner.O000000o(params, "secret"));
        new Handler(Looper.getMainLooper()).postDelayed(() -> print("signed in", PayManager.loggedIn), 100);
    }

    /** Banner, interstitial, splash, reward video and native ads through AdContext. */
    private void showAdsThroughContext() {
    }

    /** Splash, interstitial and the ad session through AdLoadManager. */
    private void showFullScreenAds() {
    }

    /** An ad unit started and loaded through AdSdkManager. */
    private void loadThroughAdSdkManager() {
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
