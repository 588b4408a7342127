/*
 * Checks VivoSdkManager's lifecycle tracking, its exit confirmation, FullscreenHelper's system-UI
 * flags and window sizing. The lifecycle fields checked are isForeground, activeCount,
 * currentActivity and the last-time stamp. The helper created() passes a created activity to
 * VivoSdkManager.O000000o(Activity), after which the static calls in the later tests are expected
 * to act on that activity.
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.vivo.unionsdk.open.UnionSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VivoSdkManagerTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The activity is only created, not resumed; it is handed over so that exit, full-screen and
     * size calls have a window to act on.
     */
    private static Activity created() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        VivoSdkManager.O000000o(activity);
        return activity;
    }

    @Test
    public void backgroundAndBackMovesForegroundAndCount() {
        VivoSdkManager manager = VivoSdkManager.O000000o();
        // The application is handed over before the activity is built, so the lifecycle steps run
        // by setup() are counted.
        manager.O000000o(RuntimeEnvironment.getApplication());
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        idle();
        assertTrue(manager.isForeground);
        assertEquals(1, manager.activeCount);
        assertSame(controller.get(), VivoSdkManager.currentActivity);

        // After pause and stop the count drops from 1 to 0, foreground turns false, and a positive
        // last time is recorded.
        controller.pause().stop();
        idle();
        assertFalse(manager.isForeground);
        assertEquals(0, manager.activeCount);
        assertTrue(VivoSdkManager.getLastTime(manager) > 0);

        // Restarting and resuming brings back count 1 and the foreground state.
        controller.restart().resume();
        idle();
        assertTrue(manager.isForeground);
        assertEquals(1, manager.activeCount);
        controller.pause().stop();
    }

    @Test
    public void exitConfirmedEndsTheActivityAndCancelledDoesNot() {
        Activity activity = created();
        // With no exit answer given, O00000Oo leaves the activity running.
        VivoSdkManager.O00000Oo();
        idle();
        assertFalse(activity.isFinishing());

        // answerExit(true) makes the next exit request confirm, which finishes the current
        // activity.
        UnionSdk.answerExit(true);
        VivoSdkManager.O00000Oo();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullScreenHidesTheBarsAndHidesThemAgainWhenTheyComeBack() {
        View decorView = created().getWindow().getDecorView();
        FullscreenHelper.O000000o().O00000Oo();
        // Records the full flag set, so it can later be compared with what is put back.
        int fullScreen = decorView.getSystemUiVisibility();
        assertTrue((fullScreen & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);

        // A change whose reported flags still include FULLSCREEN must leave the current flags
        // untouched.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        decorView.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, decorView.getSystemUiVisibility());
        // A change reporting 0 means the bars are back, and the recorded full-screen flags are set
        // again.
        decorView.dispatchSystemUiVisibilityChanged(0);
        assertEquals(fullScreen, decorView.getSystemUiVisibility());
    }

    @Test
    public void sizeIsSetOnTheCurrentWindow() {
        Activity activity = created();
        // Width 320 and height -1 (MATCH_PARENT) must appear on the current window's attributes
        // once the posted work has run.
        VivoSdkManager.O000000o().O000000o(320, -1);
        idle();
        assertEquals(320, activity.getWindow().getAttributes().width);
        assertEquals(-1, activity.getWindow().getAttributes().height);
    }
}
