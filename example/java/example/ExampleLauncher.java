package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Builds the game activity under Robolectric and runs the main looper until its work is done. It
 * asserts nothing: it prints what the SDK brings back.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleLauncher {
    /**
     * It asserts nothing, so it passes unless a call throws; the printed lines are the only
     * results.
     */
    @Test
    public void start() {
        Robolectric.buildActivity(GameActivity.class).setup();
        // This runs the posted tasks, delayed ones included, so every callback prints before the
        // test ends.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        System.out.println("[example] done");
    }
}
