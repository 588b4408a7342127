/*
 * Checks PayManager's login and payment paths under Robolectric, along with the missed-order path
 * through VivoSdkManager.payListener and ParamSigner's signature rules. Login shows a dialog at
 * once, and the dialog closes only after the main looper runs. A login with no account given leads
 * to confirmDialog, whose buttons either dismiss it or retry. Each payment outcome reaches the
 * listener and is also left in PayManager.payState. Each test starts from a fresh PayManager
 * singleton tied to a new activity, and loggedIn is cleared beforehand.
 */
package ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.UnionSdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    private PayManager manager;
    /**
     * Holds "orderId:code" strings in arrival order. JUnit builds a new test instance per test, so
     * the list starts empty each time.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * Runs the tasks already posted to the main looper, so callbacks the code posts arrive before
     * the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        PayManager.instance = null; // its dialogs belong to an earlier test's window manager
        // The singleton is handed the application and then a fully set-up activity before any test
        // calls it.
        manager = PayManager.O000000o();
        manager.O000000o(RuntimeEnvironment.getApplication());
        manager.O000000o(Robolectric.buildActivity(Activity.class).setup().get());
        // loggedIn is static and would otherwise carry a login over from an earlier test.
        PayManager.loggedIn = false;
    }

    @Test
    public void loginTheTestAllowsStoresTheAccount() {
        // The account is given before O00000o0 starts the login, so the login can pick it up.
        UnionSdk.giveAccount("player", "open-1", "token-1");
        manager.O00000o0();
        // The dialog shows synchronously, but it closes only after idle(), so the result is
        // delivered through the main looper.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(PayManager.loggedIn);
        assertEquals("player", PayManager.userId);
        assertEquals("open-1", PayManager.openId);
        assertEquals("token-1", PayManager.token);
    }

    @Test
    public void cancelledLoginAsksAgainAndTheButtonsAct() {
        // No account is given here, and after idle() the test expects confirmDialog instead of a
        // login.
        manager.O00000o0();
        idle();
        assertTrue(manager.confirmDialog.isShowing());
        // The negative button closes the dialog and leaves loggedIn false.
        manager.confirmDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(manager.confirmDialog.isShowing());
        assertFalse(PayManager.loggedIn);

        manager.O00000o0();
        idle();
        // The account is given while the dialog is up, so only the retry started by the positive
        // button can see "open-2".
        UnionSdk.giveAccount("player", "open-2", "token-2");
        manager.confirmDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(manager.confirmDialog.isShowing());
        assertTrue(PayManager.loggedIn);
        assertEquals("open-2", PayManager.openId);
    }

    @Test
    public void unpaidFailsAndPaidSucceeds() {
        // One listener serves both orders, so the results list shows the order of delivery.
        PayListener listener = (code, orderId) -> results.add(orderId + ":" + code);
        VivoSdkManager.O000000o().O000000o("order-1", "6.00", listener);
        idle();
        // Without UnionSdk.setPaid the payment ends as PAY_UNPAID, and that code is kept in
        // payState.
        assertEquals(UnionSdk.PAY_UNPAID, PayManager.payState);
        // From here on, payments end as PAY_PAID.
        UnionSdk.setPaid();
        VivoSdkManager.O000000o().O000000o("order-2", "6.00", listener);
        idle();
        assertEquals(UnionSdk.PAY_PAID, PayManager.payState);
        // Each payment answers once, in call order: order-1 unpaid, then order-2 paid.
        assertEquals(Arrays.asList("order-1:" + UnionSdk.PAY_UNPAID, "order-2:" + UnionSdk.PAY_PAID), results);
    }

    @Test
    public void missedOrderIsHandledOnce() {
        // The listener is set on the static field because no payment call supplies one on this
        // path.
        VivoSdkManager.payListener = (code, orderId) -> results.add(orderId + ":" + code);
        UnionSdk.handMissedOrders(new OrderResultInfo("missed-1", "T-1", "6.00"));
        idle();
        UnionSdk.handMissedOrders(new OrderResultInfo("missed-2", "T-2", "6.00"));
        idle();
        // Exactly two entries means each missed order is reported once as PAY_PAID, with no
        // repeats.
        assertEquals(Arrays.asList("missed-1:" + UnionSdk.PAY_PAID, "missed-2:" + UnionSdk.PAY_PAID), results);
    }

    @Test
    public void signatureFollowsValuesAndKeyButNotOrderOrSign() {
        Map<String, String> params = new HashMap<>();
        params.put(ParamSigner.KEY_ORDER_ID, "order-1");
        params.put(ParamSigner.KEY_APP_ID, "app");
        // The signature is taken over two entries with "key", and the lines below vary one input
        // at a time.
        String signature = ParamSigner.O000000o(params, "key");
        // A different key gives a different signature.
        assertNotEquals(signature, ParamSigner.O000000o(params, "other"));

        // A reverse-ordered TreeMap walks the keys backwards. Adding KEY_SIGN with the signature
        // itself shows that neither entry order nor the sign entry changes the result.
        Map<String, String> reordered = new TreeMap<>(Collections.reverseOrder());
        reordered.putAll(params);
        reordered.put(ParamSigner.KEY_SIGN, signature);
        assertEquals(signature, ParamSigner.O000000o(reordered, "key"));

        // Changing only a value changes the signature.
        params.put(ParamSigner.KEY_ORDER_ID, "order-2");
        assertNotEquals(signature, ParamSigner.O000000o(params, "key"));
    }
}
