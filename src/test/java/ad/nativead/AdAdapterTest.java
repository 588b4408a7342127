/*
 * Drives each ad adapter through AdAdapter.O000000o(activity, container, callback, callback),
 * passing one Recorder for both callback arguments so that one event list shows the order. The
 * adapters covered are banner, interstitial, reward video, splash and native express. Successful
 * shows expect "ready" first, then the game-facing results OPEN, CLICK and CLOSE. The reward test
 * also follows the video events and the handler that acts on ad screens created while the ad
 * plays. The last test makes each adapter's load fail and expects the error on both callbacks,
 * with nothing left in the container.
 */
package ad.nativead;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.StubAdNetwork;
import com.vivo.mobilead.unified.base.view.a_2;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdAdapterTest {
    /** The game's callback and the request's callback, writing down what reaches them. */
    static final class Recorder implements GudaAdCallback, AdRequest.Callback {
        final List<String> events = new ArrayList<>();

        /**
         * An empty message logs the bare result name, so CLOSE with "" becomes "CLOSE", while
         * ERROR with "no ad" becomes "ERROR no ad".
         */
        public void result(GudaAdResult result, String message) {
            events.add(message.isEmpty() ? result.name() : result + " " + message);
        }

        public void onVideoStart() { events.add("start"); }
        public void onVideoCompletion() { events.add("completion"); }
        public void onVideoFailure() { events.add("failure"); }
        public void onVideoClose() { events.add("videoClose"); }
        public void onAdReady() { events.add("ready"); }
        public void onAdFailed(int code, String message) { events.add("failed " + code + " " + message); }
    }

    private Activity activity;
    private FrameLayout root;
    private final Recorder rec = new Recorder();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // root is the container adapters add their views to; setting it as content attaches those
        // views to the activity's window.
        root = new FrameLayout(activity);
        activity.setContentView(root);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerViewGoesIntoContainerAndEventsReachBothCallbacks() {
        BannerAdAdapter banner = new BannerAdAdapter(new AdParams("banner"));
        banner.O000000o(activity, root, rec, rec);
        idle();
        ((FrameLayout) root.getChildAt(0)).getChildAt(0).performClick();
        banner.bannerAd.close();
        assertEquals(asList("ready", "OPEN", "CLICK", "CLOSE"), rec.events);
        // Closing the banner removes the adapter's frame from root.
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void interstitialShowsOnceReady() {
        InterstitialAdAdapter ad = new InterstitialAdAdapter(new AdParams("interstitial"));
        // The interstitial takes no container.
        ad.O000000o(activity, null, rec, rec);
        idle();
        ad.interstitialAd.click();
        ad.interstitialAd.close();
        assertEquals(asList("ready", "OPEN", "CLICK", "CLOSE"), rec.events);
    }

    /** The ad network's ad screen, holding its video view. */
    public static final class AdScreen extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The a_2 view is the only content child, which video() reads back.
            setContentView(new a_2(this));
        }
    }

    @Test
    public void rewardReachesCallbackAndAdScreenReachesHandlerWhileAdPlays() {
        RewardVideoAdAdapter ad = new RewardVideoAdAdapter(new AdParams("reward"));
        ad.O000000o(activity, null, rec, rec);
        idle();
        // The screen is created after the ad is shown, so the handler the adapter registered acts
        // on it.
        ActivityController<AdScreen> screen = Robolectric.buildActivity(AdScreen.class).create();
        idle();
        ad.rewardVideoAd.completeVideo();
        // The screen is destroyed before the ad closes, and its video state is still read
        // afterwards.
        screen.destroy();
        ad.rewardVideoAd.close();
        assertEquals(asList("ready", "OPEN", "start", "completion", "REWARD", "videoClose", "CLOSE"), rec.events);
        // The handler the adapter chose (AdVideoController, autoPlay) starts the ad screen's video
        // while the ad plays, and is no longer handed screens once it is closed.
        assertTrue(video(screen.get()).isPlaying());
        // This screen is created after close, so no handler starts its video.
        AdScreen later = Robolectric.buildActivity(AdScreen.class).create().get();
        idle();
        assertFalse(video(later).isPlaying());

        Recorder failed = new Recorder();
        // The same adapter is used again with a fresh Recorder. Its video failure logs only
        // "failure" with no code or message, and no CLOSE follows.
        ad.O000000o(activity, null, failed, failed);
        idle();
        ad.rewardVideoAd.failVideo(40219, "decode error");
        assertEquals(asList("ready", "OPEN", "start", "failure"), failed.events);
    }

    private static a_2 video(Activity screen) {
        // Reads the first child of the activity's content frame, which AdScreen sets to its a_2
        // view.
        return (a_2) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void splashClosesOnceOnSkipOrOnTimeOver() throws Exception {
        SplashAdAdapter skipped = new SplashAdAdapter(new AdParams("splash"));
        skipped.O000000o(activity, root, rec, rec);
        idle();
        ((FrameLayout) root.getChildAt(0)).getChildAt(0).performClick();
        // Skip and time-over both arrive, yet the expected list holds one CLOSE, so a second close
        // signal is ignored.
        sdkSplash(skipped).skip();
        sdkSplash(skipped).timeOver();
        idle();
        assertEquals(asList("ready", "OPEN", "CLICK", "CLOSE"), rec.events);
        assertEquals(0, root.getChildCount());

        Recorder timed = new Recorder();
        SplashAdAdapter splash = new SplashAdAdapter(new AdParams("splash"));
        splash.O000000o(activity, root, timed, timed);
        idle();
        // Time-over alone also closes the splash once and empties root.
        sdkSplash(splash).timeOver();
        idle();
        assertEquals(asList("ready", "OPEN", "CLOSE"), timed.events);
        assertEquals(0, root.getChildCount());
    }

    private static UnifiedVivoSplashAd sdkSplash(SplashAdAdapter adapter) throws Exception {
        // splashAd is private, so it is read through reflection to make the splash end.
        Field field = SplashAdAdapter.class.getDeclaredField("splashAd");
        field.setAccessible(true);
        return (UnifiedVivoSplashAd) field.get(adapter);
    }

    @Test
    public void sdkErrorReachesBothCallbacksAndTheAdComesDown() {
        // ExpressAdManager(false) is the handler the express holder uses; the other adapters share
        // the same params.
        AdParams params = new AdParams("failing", new ExpressAdManager(false));
        for (AdAdapter ad : asList(new BannerAdAdapter(params), new InterstitialAdAdapter(params),
                new RewardVideoAdAdapter(params), new SplashAdAdapter(params), new NativeExpressAdHolder(params))) {
            Recorder failed = new Recorder();
            // The failure is armed inside the loop because it applies only to the next load.
            StubAdNetwork.failNextLoad(40218, "no ad");
            ad.O000000o(activity, root, failed, failed);
            idle();
            // The adapter's class name is the assertion message, so a failure names the adapter
            // that broke.
            assertEquals(ad.getClass().getSimpleName(), asList("ERROR no ad", "failed 40218 no ad"), failed.events);
        }
        // After all five failed loads, no adapter has left a view in root.
        assertEquals(0, root.getChildCount());
    }
}
