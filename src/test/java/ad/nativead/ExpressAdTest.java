/*
 * Loads a NativeExpressAdHolder with different ExpressAdCallback handlers and checks where its
 * VivoNativeExpressView ends up and that closing takes it down. The handler may place the view in
 * the activity's content or in a dialog. The last test reads the fields NativeExpressConverter
 * gathers into an AdInfo.
 */
package ad.nativead;

import static ad.nativead.AdAdapterTest.idle;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;

import com.vivo.ad.view.l;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExpressAdTest {
    /**
     * Field initialisers run per test instance, so each test gets a new set-up activity and
     * Recorder.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ViewGroup content = activity.findViewById(android.R.id.content);
    private final AdAdapterTest.Recorder rec = new AdAdapterTest.Recorder();

    /**
     * Passes the handler through AdParams with no container, lets the load's callbacks run, and
     * returns the holder's express view.
     */
    private VivoNativeExpressView load(ExpressAdCallback handler) {
        NativeExpressAdHolder holder = new NativeExpressAdHolder(new AdParams("express", handler));
        holder.O000000o(activity, null, rec, rec);
        idle();
        return holder.expressView;
    }

    @Test
    public void managerShowsViewRecordsImpressionAndHolderTakesItDownOnClose() {
        VivoNativeExpressView view = load(new ExpressAdManager(true));
        assertSame(content, view.getParent());
        // The view's first child, an l, counts one reported impression after the manager shows the
        // view.
        assertEquals(1, ((l) view.getChildAt(0)).getImpressions());
        view.performClick();
        view.close();
        assertEquals(asList("ready", "OPEN", "CLICK", "CLOSE"), rec.events);
        assertNull(view.getParent());
    }

    @Test
    public void openerShowsViewInTheActivity() {
        VivoNativeExpressView view = load(new ExpressAdOpener(true));
        assertSame(content, view.getParent());
        view.close();
        assertNull(view.getParent());
    }

    @Test
    public void dialogHandlerShowsViewInADialogThatGoesWhenTheAdCloses() {
        VivoNativeExpressView view = load(new ExpressAdDialogHandler(true));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The view's root is the dialog window's decor, so the view was placed inside that dialog.
        assertSame(dialog.getWindow().getDecorView(), view.getRootView());
        view.close();
        assertFalse(dialog.isShowing());
        // No CLICK appears because the view was never clicked here.
        assertEquals(asList("ready", "OPEN", "CLOSE"), rec.events);
    }

    @Test
    public void converterGivesTheViewsAdInfo() {
        AdInfo info = NativeExpressConverter.O000000o(load(new ExpressAdManager(false)));
        assertEquals("express", info.adId);
        assertEquals(AdInfo.TYPE_NATIVE, info.adStyle);
        String detail = info.toString();
        // Only the start and end of the text are fixed; the middle part is not checked.
        assertTrue(detail.startsWith("[[express, null, null, null, 151, true, false], "));
        assertTrue(detail.endsWith(", null, true]"));
    }
}
