package example;

import android.app.Activity;
import android.os.Bundle;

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
        ad.core.AdContext context = ad.core.AdContext.O00000o0();
        android.widget.FrameLayout container = new android.widget.FrameLayout(this);
        addContentView(container, new android.view.ViewGroup.LayoutParams(-1, -1));
        for (ad.core.BaseAd ad : new ad.core.BaseAd[] {context.bannerLoader, context.interstitialLoader,
                context.rewardLoader, context.feedLoader, new ad.core.VivoNativeProvider(context)}) {
            String step = "AdContext " + ad.getClass().getSimpleName();
            context.O000000o(this, ad.adId, container, new com.gu.mobilead.GudaAdCallback() {
                public void result(com.gu.mobilead.GudaAdResult result, String message) {
                    print(step, result + " (views in container: " + container.getChildCount() + ")");
                }

                public void onVideoStart() {
                }

                public void onVideoCompletion() {
                }

                public void onVideoFailure() {
                }

                public void onVideoClose() {
                }
            });
        }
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
        print("root check", ad.core.RootChecker.O00000oO());
        print("channel", ad.core.AppInfoReader.O000000o(this, "channel"));
        int[] size = ad.core.ScreenInfo.O000000o(this);
        print("screen", size[0] + "x" + size[1]);
    }
}
