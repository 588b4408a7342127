/*
 * Drives AdContext.O000000o for each ad kind under Robolectric with StubAdNetwork behind it, and
 * records every GudaAdResult the callback gets. Each show idles the main looper so the posted load
 * completes. The test then acts on the ad (click, close, skip, complete) and compares the recorded
 * results in order.
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.vivo.mobilead.unified.base.StubAdNetwork;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdContextTest {
    /**
     * JUnit builds a new instance for each test, so results and container start empty every time.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdContext context = AdContext.O00000o0();
    private final List<GudaAdResult> results = new ArrayList<>();
    private final GudaAdCallback callback = new GudaAdCallback() {
        public void result(GudaAdResult result, String message) {
            results.add(result);
        }

        public void onVideoStart() {
        }

        public void onVideoCompletion() {
        }

        public void onVideoFailure() {
        }

        public void onVideoClose() {
        }
    };

    /**
     * idle runs every task that is due now, so by the time show returns the ad has loaded and put
     * its views in the container.
     */
    private void show(String adId) {
        context.O000000o(activity, adId, container, callback);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The whole list is compared, so an extra event, a missing event or a wrong order each fail
     * the test.
     */
    private void expect(GudaAdResult... expected) {
        assertEquals(List.of(expected), results);
    }

    @Test
    public void bannerLandsInTheContainer() {
        show(context.bannerLoader.adId);
        container.getChildAt(0).performClick();
        context.bannerLoader.bannerAd.close();
        // A closed banner still leaves one view in the container.
        assertEquals(1, container.getChildCount());
        expect(GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.CLOSE);
    }

    @Test
    public void interstitialShowsWhenReady() {
        show(context.interstitialLoader.adId);
        context.interstitialLoader.interstitialAd.click();
        context.interstitialLoader.interstitialAd.close();
        expect(GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.CLOSE);
    }

    @Test
    public void splashClosesOnSkipAndTimeOver() throws Exception {
        // splashAd is private in SplashAd2, so it is reached by reflection to call skip and
        // timeOver on the SDK ad.
        Field field = SplashAd2.class.getDeclaredField("splashAd");
        field.setAccessible(true);
        // Here rewardLoader carries the splash; its frame holds one child, and clicking that child
        // gives CLICK.
        show(context.rewardLoader.adId);
        FrameLayout splash = (FrameLayout) container.getChildAt(0);
        assertEquals(1, splash.getChildCount());
        splash.getChildAt(0).performClick();
        ((UnifiedVivoSplashAd) field.get(context.rewardLoader)).skip();
        // Skip empties the container. A second show, ended by timeOver, adds only OPEN and CLOSE
        // because nothing was clicked.
        assertEquals(0, container.getChildCount());
        show(context.rewardLoader.adId);
        ((UnifiedVivoSplashAd) field.get(context.rewardLoader)).timeOver();
        assertEquals(0, container.getChildCount());
        expect(GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.CLOSE, GudaAdResult.OPEN, GudaAdResult.CLOSE);
    }

    @Test
    public void rewardVideoGrantsTheReward() {
        show(context.feedLoader.adId);
        context.feedLoader.rewardAd.click();
        // Completing the video gives REWARD, which lands between CLICK and CLOSE.
        context.feedLoader.rewardAd.completeVideo();
        context.feedLoader.rewardAd.close();
        expect(GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.REWARD, GudaAdResult.CLOSE);
    }

    @Test
    public void nativeExpressViewLandsInTheContainer() {
        VivoNativeProvider provider = new VivoNativeProvider(context);
        show(provider.adId);
        container.getChildAt(0).performClick();
        ((VivoNativeExpressView) container.getChildAt(0)).close();
        expect(GudaAdResult.OPEN, GudaAdResult.CLICK, GudaAdResult.CLOSE);
    }

    @Test
    public void nativeAdStopsAtTheLayoutLookup() {
        // show can't be used here, because idling throws Resources.NotFoundException from the
        // layout lookup in NativeAdView's constructor; the stack trace confirms where.
        context.O000000o(activity, context.splashLoader.adId, container, callback);
        Exception e = assertThrows(Resources.NotFoundException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(Arrays.toString(e.getStackTrace()).contains("NativeAdView.<init>"));
    }

    @Test
    public void sdkErrorAndSilenceReachTheCallback() {
        // Each of the six ads gets one forced failure with code 40218, giving six ERROR results in
        // turn.
        for (BaseAd ad : new BaseAd[] {context.bannerLoader, context.interstitialLoader, context.rewardLoader,
                context.feedLoader, context.splashLoader, new VivoNativeProvider(context)}) {
            StubAdNetwork.failNextLoad(40218, "no ad");
            show(ad.adId);
        }
        StubAdNetwork.silenceNextLoad();
        show(context.bannerLoader.adId);
        // Seven seconds of looper time pass the silenced banner load's time limit, so it reports
        // TIMEOUTAD as the seventh result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        expect(GudaAdResult.ERROR, GudaAdResult.ERROR, GudaAdResult.ERROR, GudaAdResult.ERROR, GudaAdResult.ERROR,
                GudaAdResult.ERROR, GudaAdResult.TIMEOUTAD);
    }
}
