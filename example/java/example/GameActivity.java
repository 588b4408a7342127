/*
 * Drives the SDK from a real activity's creation: onCreate runs seven steps in a fixed order, and
 * each one calls SDK entry points and sends what comes back to standard output through print.
 * Steps that wait on the SDK post their follow-up to a main-looper Handler, with delays from 100
 * ms to 30 s. Their lines appear only once the looper is run past those times, as the launcher's
 * runToEndOfTasks does. The AdContext ads all report into one shared full-size container, so each
 * result line can show how many views the ads have left there so far.
 */
package example;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.core.AdContext;
import ad.core.AdEventListener;
import ad.core.AdLoadManager;
import ad.core.AdLoadType;
import ad.core.AdRequest;
import ad.core.AdSdkManager;
import ad.core.AppInfoReader;
import ad.core.BaseAd;
import ad.core.FullscreenHelper;
import ad.core.ParamSigner;
import ad.core.PayManager;
import ad.core.PolicyConfig;
import ad.core.RootChecker;
import ad.core.ScreenInfo;
import ad.core.VivoNativeProvider;
import ad.core.VivoSdkManager;

import ad.nativead.AdAdapter;
import ad.nativead.AdParams;
import ad.nativead.BannerAdAdapter;
import ad.nativead.ExpressAdCallback;
import ad.nativead.ExpressAdManager;
import ad.nativead.InterstitialAdAdapter;
import ad.nativead.NativeExpressAdHolder;
import ad.nativead.NativeExpressConverter;
import ad.nativead.RewardVideoAdAdapter;
import ad.nativead.SplashAdAdapter;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the game's part: when created, it calls the SDK's entry points the way a game does and
 * prints what each callback or return brings back.
 */
public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // All steps run inside this one main-thread call; the delayed parts they post run only
        // after onCreate returns and the looper advances.
        startSdk();
        signInAndPay();
        showAdsThroughContext();
        showFullScreenAds();
        loadThroughAdSdkManager();
        showAdapterAds();
        readDevice();
    }

    /**
     * Every line starts with [example] and the step name; result goes through string
     * concatenation, so a null result prints as null.
     */
    static void print(String step, Object result) {
        System.out.println("[example] " + step + ": " + result);
    }

    /** SDK start-up, activity tracking, exit and full-screen mode. */
    private void startSdk() {
        // The instance call takes the application and the static overload takes this activity; the
        // foreground flag and active count printed 100 ms later are read from that same instance.
        VivoSdkManager.O000000o().O000000o(getApplication());
        VivoSdkManager.O000000o(this);
        // The decor view's system UI visibility is printed in hex, so the flags the helper set can
        // be read off.
        FullscreenHelper.O000000o().O00000Oo();
        print("full-screen flags", Integer.toHexString(getWindow().getDecorView().getSystemUiVisibility()));
        // The isFinishing check posted below shows, 100 ms later, whether the exit started here
        // has finished the activity.
        VivoSdkManager.O00000Oo();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            VivoSdkManager manager = VivoSdkManager.O000000o();
            print("foreground", manager.isForeground + ", active " + manager.activeCount);
            print("exit answered, finishing", isFinishing());
        }, 100);
    }

    /** Sign-in, payment and missed orders. */
    private void signInAndPay() {
        // PayManager receives the application and then this activity before O00000o0 is called;
        // the payment itself goes through VivoSdkManager.
        PayManager payManager = PayManager.O000000o();
        payManager.O000000o(getApplication());
        payManager.O000000o(this);
        payManager.O00000o0();
        // The listener prints the code it receives, labelled with the order id passed back to it.
        VivoSdkManager.O000000o().O000000o("order-1", "6.00", (code, orderId) -> print("pay " + orderId, code));
        Map<String, String> params = new HashMap<>();
        params.put(ParamSigner.KEY_ORDER_ID, "order-1");
        // The map holds only the order id, so the printed signature covers that one parameter.
        print("signature", ParamSigner.O000000o(params, "secret"));
        // loggedIn is a static field, read 100 ms later so that sign-in work posted to the looper
        // has had a turn first.
        new Handler(Looper.getMainLooper()).postDelayed(() -> print("signed in", PayManager.loggedIn), 100);
    }

    /** Banner, interstitial, splash, reward video and native ads through AdContext. */
    private void showAdsThroughContext() {
        // The context's loaders supply the ad ids; the loop hands each id back to the same
        // context.
        AdContext context = AdContext.O00000o0();
        // The container fills the content view and is shared by all five ads, so the child count
        // printed for one ad includes views left by earlier ones.
        FrameLayout container = new FrameLayout(this);
        addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Four loaders come from the context and a fifth ad, a VivoNativeProvider, is built on it;
        // the context's splashLoader is not in the list. AdContextTest shows that loader's ad
        // throwing Resources.NotFoundException at its layout lookup.
        for (BaseAd ad : new BaseAd[] {context.bannerLoader, context.interstitialLoader,
                context.rewardLoader, context.feedLoader, new VivoNativeProvider(context)}) {
            String step = "AdContext " + ad.getClass().getSimpleName();
            // Only the ad's adId is passed; the context looks the ad up from that id.
            context.O000000o(this, ad.adId, container, new GudaAdCallback() {
                public void result(GudaAdResult result, String message) {
                    // The child count is read when the result arrives, not when the request was
                    // made.
                    print(step, result + " (views in container: " + container.getChildCount() + ")");
                }

                // The video events are ignored here; only result is printed.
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
        // The activity and the listener are set on the manager before any load, because the ads
        // show in that activity and the manager hands the listener to each ad session.
        AdLoadManager manager = AdLoadManager.O000000o();
        manager.activity = this;
        manager.adListener = new AdEventListener() {
            @Override public void onAdShow() { print("session event", "show"); }
            @Override public void onAdClick() { print("session event", "click"); }
            @Override public void onAdClose() { print("session event", "close"); }
        };
        // PolicyConfig returns the value stored under the category key, here splash-pos;
        // AdLoadManagerTest shows it returns an empty string for text that isn't JSON.
        String splashId = PolicyConfig.O000000o("{\"splash\":\"splash-pos\"}", "splash");
        // The two-argument overload loads a splash, the DEFAULT type; the result prints as
        // code:message, for example 0:splash-pos when the splash shows.
        manager.O000000o(splashId, r -> print("splash", r));
        Handler later = new Handler(Looper.getMainLooper());
        // The interstitial is started 10 s in, well after the splash; in AdLoadManagerTest a
        // splash closes by itself once timeoutMs has passed.
        later.postDelayed(() -> manager.O000000o("inter-pos", r -> print("interstitial", r), AdLoadType.INTERSTITIAL), 10_000);
        // O00000o0 closes the ad that is showing; in AdLoadManagerTest this makes an interstitial
        // report code 4 (close).
        later.postDelayed(manager::O00000o0, 11_000);
        later.postDelayed(() -> manager.O000000o("video-pos", r -> print("session", r), AdLoadType.SESSION), 12_000);
        later.postDelayed(manager::O00000o0, 13_000);
    }

    /** An ad unit started and loaded through AdSdkManager. */
    private void loadThroughAdSdkManager() {
        Handler later = new Handler(Looper.getMainLooper());
        // The manager starts 20 s in; getInstance stays null when init refuses the context, as
        // AdSdkManagerTest shows for a finished activity.
        later.postDelayed(() -> {
            AdSdkManager.init(this, "unit-pos");
            print("AdSdkManager.init", AdSdkManager.getInstance() != null ? "started" : "not supported");
        }, 20_000);
        // The load runs 10 s after init and uses the instance that init made.
        later.postDelayed(() -> AdSdkManager.getInstance().loadAd(
                new AdRequest("game-pos", 2, r -> print("AdSdkManager.loadAd", r))), 30_000);
    }

    /** The ad.nativead adapters and native-express ads. */
    private void showAdapterAds() {
        // The express callback forwards both show and close to this one manager.
        final ExpressAdManager manager = new ExpressAdManager(true);
        ExpressAdCallback express = new ExpressAdCallback() {
            public void onShow(VivoNativeExpressView view, Activity activity) {
                manager.onShow(view, activity);
                // The manager gets the view first; only then does NativeExpressConverter read from
                // it for the printout.
                print("adapter express info", NativeExpressConverter.O000000o(view));
            }

            public void onClose() {
                manager.onClose();
            }
        };
        // This is a second full-size container, separate from the AdContext one, so the adapter
        // ads land apart from those.
        FrameLayout slot = new FrameLayout(this);
        addContentView(slot, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Only the NativeExpressAdHolder's AdParams carries the express callback; the other four
        // carry just a position id.
        for (AdAdapter ad : new AdAdapter[] {new BannerAdAdapter(new AdParams("banner-pos")),
                new InterstitialAdAdapter(new AdParams("interstitial-pos")), new RewardVideoAdAdapter(new AdParams("reward-pos")),
                new SplashAdAdapter(new AdParams("splash-pos")), new NativeExpressAdHolder(new AdParams("express-pos", express))}) {
            final String step = "adapter " + ad.getClass().getSimpleName();
            // AdAdapter keeps both callbacks. On a failed load the GudaAdCallback gets ERROR with
            // the SDK's message, and the request callback gets the code and message.
            ad.O000000o(this, slot, new GudaAdCallback() {
                public void result(GudaAdResult result, String message) { print(step, result + " " + message); }
                public void onVideoStart() { print(step, "video start"); }
                public void onVideoCompletion() { print(step, "video completion"); }
                public void onVideoFailure() { print(step, "video failure"); }
                public void onVideoClose() { print(step, "video close"); }
            }, new ad.nativead.AdRequest.Callback() {
                public void onAdReady() { print(step, "request ready"); }
                public void onAdFailed(int code, String message) { print(step, "request failed " + code + " " + message); }
            });
        }
    }

    /** The root check and the app, asset and screen readers. */
    private void readDevice() {
        // The root check's result is printed as returned; HelpersTest finds it false under
        // Robolectric.
        print("root check", RootChecker.O00000oO());
        // HelpersTest shows null here while the application's meta-data has no channel entry.
        print("channel", AppInfoReader.O000000o(this, "channel"));
        // The array holds the two screen dimensions; HelpersTest gets 320 and 470 on Robolectric's
        // default device.
        int[] size = ScreenInfo.O000000o(this);
        print("screen", size[0] + "x" + size[1]);
    }
}
