/*
 * Runs AdLoadManager's splash, interstitial and session loads into the activity's content view and
 * records each AdResult as code:message. setUp resets the manager with O0000Oo0 and sets a 3000 ms
 * timeout. idle moves the main looper's clock forward, so every assertion is tied to a point in
 * simulated time.
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.gu.GuSdk;
import com.vivo.mobilead.unified.base.StubAdNetwork;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {
    private final List<String> results = new ArrayList<>();
    private final AdRequestInfo info = r -> results.add(r.toString());
    private AdLoadManager manager;
    private ViewGroup content;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        manager = AdLoadManager.O000000o();
        // O000000o returns one shared manager (AdSdkManagerTest reads the same loader's state), so
        // it is reset before each test.
        manager.O0000Oo0();
        manager.activity = activity;
        manager.timeoutMs = 3000;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void splashShowsInTheContainerUntilItsTimeIsOver() {
        manager.O000000o("splash", info);
        idle(0);
        assertEquals("[0:splash]", results.toString());
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
        // After 3000 ms, the splash time set in setUp, the close code 4 follows and the content
        // view is empty again.
        idle(3000);
        assertEquals("[0:splash, 4:splash]", results.toString());
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void restartTearsTheAdDownAndLoadsAgain() {
        manager.O000000o("splash", info);
        idle(0);
        // O00000Oo takes down the shown ad and loads again; the new ad reports 0 with an empty
        // message, and the old one reports no close.
        manager.O00000Oo(info);
        idle(0);
        assertEquals("[0:splash, 0:]", results.toString());
        assertEquals(1, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }

    @Test
    public void skipEndsTheSplashAndPauseHoldsItsTime() {
        manager.O000000o("splash", info);
        // Trace: 1000 ms run, O00000oO pauses, 5000 ms pass uncounted, O00000oo resumes, and 1999
        // ms more make 2999 of 3000 ms, so no close yet. O00000o then ends the splash with SKIP,
        // code 6.
        idle(1000);
        manager.O00000oO();
        idle(5000);
        manager.O00000oo();
        idle(1999);
        assertEquals("[0:splash]", results.toString());
        manager.O00000o();
        idle(0);
        assertEquals("[0:splash, 6:splash]", results.toString());
    }

    @Test
    public void interstitialAnswersThroughItsCallback() {
        manager.O000000o("inter", info, AdLoadType.INTERSTITIAL);
        // An interstitial does not close on the 3000 ms timeout; it stays up past 5000 ms until
        // O00000o0 closes it with code 4.
        idle(5000);
        manager.O00000o0();
        idle(0);
        assertEquals("[0:inter, 4:inter]", results.toString());
    }

    @Test
    public void sessionReportsResultsAndVideoEvents() {
        List<String> events = new ArrayList<>();
        manager.adListener = new AdEventListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClick() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
        };
        manager.O000000o("video", info, AdLoadType.SESSION);
        idle(5000);
        // completeVideo gives REWARD (5) for the position, and closeAd gives a close (4) with an
        // empty message; no click event reaches the listener.
        GuSdk.completeVideo();
        GuSdk.closeAd();
        idle(0);
        assertEquals("[0:video, 5:video, 4:]", results.toString());
        assertEquals("[show, close]", events.toString());
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void sdkErrorAndSilentLoadReachTheRequest() {
        // A forced error gives code 1 with the SDK's message in place of the position. A silenced
        // load gives TIMEOUT (2) after 3000 ms, and a failed video gives 1 after the session had
        // already reported 0.
        StubAdNetwork.failNextLoad(40218, "no fill");
        manager.O000000o("splash", info);
        idle(0);
        assertEquals("[1:no fill]", results.toString());
        StubAdNetwork.silenceNextLoad();
        manager.O000000o("inter", info, AdLoadType.INTERSTITIAL);
        idle(3000);
        assertEquals("[1:no fill, 2:inter]", results.toString());
        manager.O000000o("video", info, AdLoadType.SESSION);
        idle(0);
        GuSdk.failVideo();
        idle(0);
        assertEquals("[1:no fill, 2:inter, 0:video, 1:video]", results.toString());
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void policyReadsTheCategory() {
        assertEquals("123", PolicyConfig.O000000o("{\"splash\":\"123\"}", "splash"));
        // Text that isn't JSON yields an empty string, not an exception.
        assertEquals("", PolicyConfig.O000000o("not json", "splash"));
    }
}
