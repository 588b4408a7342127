/*
 * Checks AdSdkManager's start-up, loading and retries against the shared AdLoadManager, whose
 * loadStatus shows what the ad manager asked of it. setUp clears the static instance and resets
 * the loader with a 3000 ms timeout, so no manager is left over from an earlier test.
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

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
public class AdSdkManagerTest {
    private final List<String> results = new ArrayList<>();
    private Activity activity;
    private AdLoadManager loader;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.instance = null;
        loader = AdLoadManager.O000000o();
        loader.O0000Oo0();
        loader.timeoutMs = 3000;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void startUpLoadsTheUnitAndBroadcastsPauseAndResume() {
        AdSdkManager.init(activity, "unit");
        AdSdkManager manager = AdSdkManager.getInstance();
        assertSame(activity, manager.activity);
        idle(0);
        assertTrue(manager.adLoaded);
        assertEquals(2, manager.loadState);
        // ManagerReceiver's ACTION_A broadcast leaves loadStatus at 1 and ACTION_B sets it back to
        // 2, each checked after the looper has run.
        activity.sendBroadcast(new Intent(ManagerReceiver.ACTION_A));
        idle(10000);
        assertEquals(1, loader.loadStatus);
        activity.sendBroadcast(new Intent(ManagerReceiver.ACTION_B));
        idle(3000);
        assertEquals(2, loader.loadStatus);
    }

    @Test
    public void loadAnswersOnceThoughTheAdReportsMore() {
        loader.activity = activity;
        new AdSdkManager().loadAd(new AdRequest("pos", 0, r -> results.add(r.toString())));
        idle(0);
        // The 3000 ms idle lets the splash close too, yet the request's callback holds only the
        // first result, 0:pos.
        idle(3000);
        assertEquals(2, loader.loadStatus);
        assertEquals("[0:pos]", results.toString());
    }

    @Test
    public void failedLoadIsRetriedUpToItsLimit() {
        loader.activity = activity;
        AdSdkManager manager = new AdSdkManager();
        // Trace with maxRetries 1: the first load fails with first, the single retry fails with
        // second, and only that last failure reaches the callback. Afterwards the retry count and
        // loadState are both 0.
        StubAdNetwork.failNextLoad(1, "first");
        manager.loadAd(new AdRequest("pos", 1, r -> results.add(r.toString())));
        StubAdNetwork.failNextLoad(2, "second");
        idle(0);
        assertEquals("[1:second]", results.toString());
        assertEquals(0, manager.loadRetryCount);
        assertEquals(0, manager.loadState);
    }

    @Test
    public void unsupportedContextStartsNothing() {
        // A finished activity is refused, so init makes no instance.
        activity.finish();
        AdSdkManager.init(activity, "unit");
        assertNull(AdSdkManager.getInstance());
    }
}
