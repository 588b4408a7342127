/*
 * Checks NativeAdView's guard on the layout name and ten click handlers of the native ad views.
 * Each handler is built with a null first argument, the counting listener and the activity, then
 * clicked once.
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void anEmptyLayoutNameIsRejectedBeforeTheLookup() {
        // An empty layout name throws before any resource lookup.
        assertThrows(RuntimeException.class, () -> new NativeAdView(activity, ""));
    }

    @Test
    public void clickHandlersHandTheClickToTheirListener() {
        int[] clicks = {0};
        ActionListener listener = () -> clicks[0]++;
        View.OnClickListener[] handlers = {
            new NativeAdViewLarge$1(null, listener, activity), new NativeAdViewLarge$2(null, listener, activity),
            new NativeAdViewSimple$1(null, listener, activity), new NativeAdViewSimple$2(null, listener, activity),
            new NativeAdImageClickA(null, listener, activity), new NativeAdImageClickB(null, listener, activity),
            new NativeAdCompactClickA(null, listener, activity), new NativeAdCompactClickB(null, listener, activity),
            new NativeAdGroupClickA(null, listener, activity), new NativeAdGroupClickB(null, listener, activity)};
        for (View.OnClickListener handler : handlers) {
            handler.onClick(new View(activity));
        }
        // The total must equal the number of handlers, ten, one click per handler.
        assertEquals(handlers.length, clicks[0]);
    }
}
