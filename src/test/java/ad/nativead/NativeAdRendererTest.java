/*
 * Checks that NativeAdRenderer rejects an empty layout name with a plain RuntimeException, and
 * that each native ad view's create factory reaches a resource lookup that throws
 * Resources.NotFoundException.
 */
package ad.nativead;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdRendererTest {

    @Test
    public void emptyLayoutNameIsRejectedBeforeTheLookup() {
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new NativeAdRenderer(RuntimeEnvironment.getApplication(), ""));
        // Resources.NotFoundException is itself a RuntimeException, so the exact-class check shows
        // the empty name is refused before any lookup.
        assertEquals(RuntimeException.class, e.getClass());
    }

    /** Each renderer's factory gets as far as the layout lookup, which the encoded type stops. */
    @Test
    public void factoriesReachTheLayoutLookup() {
        Context c = RuntimeEnvironment.getApplication();
        Runnable[] factories = {
                () -> NativeAdCardView.create(c, NativeAdCardView.adLabelKey),
                () -> NativeAdSimpleView2.create(c, NativeAdSimpleView2.adLabelKey),
                () -> NativeAdCompactVideoView.create(c, NativeAdCompactVideoView.DEFAULT_TAG),
                () -> NativeAdDetailView.create(c, NativeAdDetailView.DETAIL_TAG),
                () -> NativeAdLinearView.create(c, NativeAdLinearView.LINEAR_TAG),
                () -> NativeAdSimpleView.create(c, NativeAdSimpleView.DEFAULT_TAG),
                () -> NativeAdVideoView.create(c, NativeAdVideoView.DEFAULT_TAG),
        };
        // Each factory is checked on its own, and the loop stops at the first one that throws
        // nothing or a different type.
        for (Runnable factory : factories) {
            assertThrows(Resources.NotFoundException.class, factory::run);
        }
    }
}
