/*
 * Tests the handlers that act on an ad screen once onActivityCreated gets its activity. setUp
 * builds a content frame holding a c view that wraps an ImageView, followed by an a_2 view. Each
 * test calls a handler directly and then checks those views, or whether the activity is finishing.
 * Dialog handlers are tried through O000000o(dialog, activity), followed by a back press or a
 * touch.
 */
package ad.nativead;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.vivo.ad.i.b.c;
import com.vivo.mobilead.unified.base.view.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdScreenHandlerTest {
    private Activity activity;
    private FrameLayout container;
    private c adView;
    private a_2 videoView;
    private ImageView image;

    /** The ad network's ad screen: its ad view with an image, and its video view. */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        adView = new c(activity);
        image = new ImageView(activity);
        adView.addView(image);
        videoView = new a_2(activity);
        container.addView(adView);
        container.addView(videoView);
        activity.setContentView(container);
    }

    @Test
    public void adaptersActOnTheAdScreensViews() {
        // ActivityAdAdapter keeps the screen on for the c view.
        new ActivityAdAdapter().onActivityCreated(activity);
        assertTrue(adView.getKeepScreenOn());
        new ImageAdHelper().onActivityCreated(activity);
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        // With false the a_2 view's flags stay 0; with true the FULLSCREEN flag is set.
        new FullScreenAdAdapter(false).onActivityCreated(activity);
        assertEquals(0, videoView.getSystemUiVisibility());
        new FullScreenAdAdapter(true).onActivityCreated(activity);
        assertNotEquals(0, videoView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Test
    public void controllersActOnTheAdScreen() {
        // With false the video is not started; with true it plays.
        new AdVideoController(false).onActivityCreated(activity);
        assertFalse(videoView.isPlaying());
        new AdVideoController(true).onActivityCreated(activity);
        assertTrue(videoView.isPlaying());

        // The controller adds an ImageView with a drawable after the container, so it is content
        // child 1.
        new AdImageController().onActivityCreated(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNotNull(((ImageView) content.getChildAt(1)).getDrawable());

        AdViewController controller = new AdViewController();
        // The view is hidden only on destroy, after creation has registered it.
        controller.onActivityCreated(activity);
        controller.onActivityDestroyed(activity);
        assertEquals(View.GONE, adView.getVisibility());
    }

    @Test
    public void handlersCloseOnATapAroundTheAdOnlyWithAutoClose() {
        // Without auto-close, a tap on the container around the c view leaves the activity running
        // for both handler types.
        new ActivityAdTracker(false).onActivityCreated(activity);
        container.performClick();
        assertFalse(activity.isFinishing());
        new ActivityAdHandler(false).onActivityCreated(activity);
        container.performClick();
        assertFalse(activity.isFinishing());

        new ActivityAdHandler(true).onActivityCreated(activity);
        container.performClick();
        assertTrue(activity.isFinishing());
        // The activity is already finishing, so setUp builds a fresh one before the tracker is
        // tried.
        setUp();
        new ActivityAdTracker(true).onActivityCreated(activity);
        container.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closerClosesTheActivityWithACancelledDialogOnlyWhenCancelable() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        // With false, a back press neither cancels the dialog nor ends the activity.
        new AdDialogCloser(false).O000000o(dialog, activity);
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        new AdDialogCloser(true).O000000o(dialog, activity);
        dialog.onBackPressed();
        // Runs the posted tasks so the cancel's effects are in place before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void controllerClosesDialogAndActivityOnTheFirstTouchOnly() {
        // One controller serves both dialogs, and only the first touch closes anything.
        AdDialogController controller = new AdDialogController();
        assertTrue(touchDialogButton(controller));
        assertTrue(activity.isFinishing());

        // A fresh activity and dialog show that the second touch on the same controller does
        // nothing.
        setUp();
        assertFalse(touchDialogButton(controller));
        assertFalse(activity.isFinishing());
    }

    /** Shows a dialog with a button, hands it to the controller, touches the button: is it closed? */
    private boolean touchDialogButton(AdDialogController controller) {
        Dialog dialog = new Dialog(activity);
        Button button = new Button(activity);
        dialog.setContentView(button);
        dialog.show();
        controller.O000000o(dialog, activity);
        // A single ACTION_DOWN at the button's corner, timed now, is the whole touch.
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        return !dialog.isShowing();
    }
}
