/*
 * Drives vivo login and payment through UnionSdk, using mostly static state shared with its
 * listener classes. O000000o(Activity) must run first: it stores the activity and registers
 * AccountCallback, whose login event fills userId, openId and token. pay then stores the order id,
 * price and callback and posts PayRunnable, which reaches startPay; startPay signs the order id
 * with token and calls UnionSdk.pay. Results come back through a new PayHandler that sets payState
 * and calls payCallback, while missed orders from MissOrderListener arrive on handler and are
 * reported as paid and complete.
 */
package ad.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.UnionSdk;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PayManager {

    static {
        NativeUtil.classesInit0(53);
    }

    private static final String payUrlPath = StringDecoder.O000000o("c598f607eccc4ddf2d448e");
    private static final String loginUrlPath = StringDecoder.O000000o("c598f607eccc4ad5337289c40d6f2cb5");
    private static final String exitUrlPath = StringDecoder.O000000o("c598f607eccc4ad533728cc5356f2c");
    public UnifiedVivoFloatIconAd floatIconAd;

    public static final String sdkName = StringDecoder.O000000o("d18cda");
    public static final String channelName = StringDecoder.O000000o("c68ccd02");

    /**
     * startPay reads this field rather than the object pay was called on, so payments rely on the
     * object created by O000000o().
     */
    protected static PayManager instance;
    /**
     * Set by O000000o(Activity); it is the parent of both dialogs and the activity used for login
     * and pay.
     */
    protected static Activity activity;
    public static boolean sdkReady;

    protected static String orderId = "";
    protected static String productName = "";
    protected static String productDesc = "";
    protected static String userId = "";
    protected static String openId = "";
    protected static String callbackUrl = "";
    protected static String appVersion = "";
    protected static String vivoAccountId = "";
    protected static String sign = "";
    protected static String price = "";
    protected static String notifyUrl = "";
    protected static String extraData = "";
    /**
     * Set by AccountCallback on login; startPay also uses it as the secret passed to ParamSigner.
     */
    protected static String token = "";
    protected static String transNo = "";

    public static boolean loggedIn = false;
    /**
     * Stays -2 until the first pay result; after that PayHandler stores each result code here.
     */
    public static int payState = -2;

    /**
     * Replaced by each pay call; PayHandler reports every live pay result to it.
     */
    protected static VivoPayCallback payCallback;

    int retryCount;
    int loadingState;
    /**
     * Created once by showLoadingDialog and reused; dismissLoadingDialog calls dismiss on it with
     * no null check, so showLoadingDialog must run first.
     */
    private ProgressDialog loadingDialog;

    private VivoPayInfo payInfo;
    private boolean payInProgress;
    private boolean isInit;

    /**
     * Built on the first showConfirmDialog and reused afterwards.
     */
    AlertDialog confirmDialog;

    private String statusMessage = "";

    private Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(130);
        }

        @Override
        public final native void run();
    };

    /**
     * Fed by MissOrderListener; msg.obj carries the SDK's list of missed orders, which is handled
     * on the main thread.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        static {
            NativeUtil.classesInit0(76);
        }

        @Override
        public final void handleMessage(Message msg) {
            completeMissedOrders((List<OrderResultInfo>) msg.obj);
        }
    };

    boolean adShown = false;

    private JSONObject requestJson = new JSONObject();

    /**
     * Creates the shared instance on the first call and returns the same object afterwards.
     */
    public static PayManager O000000o() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Reports the missed order to VivoSdkManager's pay callback as PAY_PAID, then marks it
     * complete with the SDK by its transNo, so the game sees it as a normal successful payment.
     */
    private static void completeMissedOrder(OrderResultInfo orderResultInfo) {
        VivoSdkManager.getPayCallback().onVivoPayResult(UnionSdk.PAY_PAID, orderResultInfo);
        UnionSdk.reportOrderComplete(orderResultInfo.transNo);
    }

    /**
     * Orders are handled in list order; an empty list does nothing.
     */
    private static void completeMissedOrders(List<OrderResultInfo> missOrders) {
        for (OrderResultInfo orderResultInfo : missOrders) {
            completeMissedOrder(orderResultInfo);
        }
    }

    /**
     * Runs when login is cancelled: it hides the loading dialog, then shows a dialog that cannot
     * be cancelled, whose negative button only closes it and whose positive button closes it and
     * retries login through O00000o0.
     */
    static void showConfirmDialog(PayManager manager) {
        manager.dismissLoadingDialog();
        // results are not used
        StringDecoder.O000000o("ce94ca");
        StringDecoder.O000000o("c18cc51dbae044c40e4481c63d616ae8");
        if (manager.confirmDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(StringDecoder.O000000o("457412942706c73fdaca4410")).setCancelable(false)
                    .setNegativeButton(StringDecoder.O000000o("4b6d29941d29c708f2cb6825"), new CancelClickListener(manager));
            builder.setPositiveButton(StringDecoder.O000000o("457412942706"), new PositiveClickListener(manager));
            builder.setMessage(StringDecoder.O000000o("4a5232993b1fc708f2cb6825bb9ac229341a5567522e8a500c5dce4e1764ead65c9322ea35928ded73b2692d8b957bd81bef5a9b5dcc4742488ce490956b1ebe0fc10ab8aad59d174f7e6bf441800c0d24346d"));
            manager.confirmDialog = builder.create();
        }
        // The isShowing check keeps a visible dialog from being shown twice.
        if (manager.confirmDialog != null && !manager.confirmDialog.isShowing()) {
            manager.confirmDialog.show();
        }
    }

    private native void O000000o(boolean init);

    /**
     * Gives package code access to the timeout runnable, whose run is native.
     */
    static Runnable getTimeoutTask(PayManager manager) {
        return manager.timeoutTask;
    }

    private native void O00000Oo(Application app);

    public static native void O00000o();

    /**
     * Called by AccountCallback after a successful login to hide the loading dialog shown by
     * O00000o0.
     */
    static void updateState(PayManager manager) {
        manager.dismissLoadingDialog();
    }

    static void dismissConfirmDialog(PayManager manager) {
        if (manager.confirmDialog != null && manager.confirmDialog.isShowing()) {
            manager.confirmDialog.dismiss();
        }
    }

    public static native void O00000oO();

    /**
     * The user cannot cancel the dialog; it closes through updateState on login or through
     * showConfirmDialog on cancel.
     */
    static void showLoadingDialog(PayManager manager) {
        if (manager.loadingDialog == null) {
            manager.loadingDialog = new ProgressDialog(activity);
            manager.loadingDialog.setMessage(StringDecoder.O000000o("44400a94063bc629f1c4792cb6beefed7a3405194146d2457dc74685"));
            manager.loadingDialog.setCancelable(false);
        }
        manager.loadingDialog.show();
    }

    public static native void O00000oo();

    /**
     * Package-level entry to a private static routine.
     */
    static void invokeStaticTask() {
        startPay();
    }

    /**
     * Signs a map that holds only the order id, using token as the secret, stores the signature in
     * sign, and starts the SDK payment with order id, price and signature. With order id 42, the
     * signed text is the order-id key, =42, then token.
     */
    private static void startPay() {
        Map<String, String> params = new HashMap<>();
        params.put(ParamSigner.KEY_ORDER_ID, orderId);
        sign = ParamSigner.O000000o(params, token);
        instance.payInfo = new VivoPayInfo(orderId, price, sign);
        // Each result builds a new PayHandler on the main looper, so the result is handled on the
        // UI thread whatever thread the SDK calls back on.
        UnionSdk.pay(activity, instance.payInfo, (code, orderResultInfo) ->
                new PayHandler(instance, Looper.getMainLooper()).obtainMessage(code, orderResultInfo).sendToTarget());
    }

    private void dismissLoadingDialog() {
        loadingDialog.dismiss();
    }

    private native void O0000Oo0();

    private native void O0000OoO();

    private native void O0000Ooo();

    private native void O0000o0();

    private native void O0000o00();

    /**
     * Must run before login or pay: it sets the static activity used for dialogs and SDK calls and
     * registers AccountCallback for this object.
     */
    public final void O000000o(Activity activity) {
        PayManager.activity = activity;
        UnionSdk.registerAccountCallback(activity, new AccountCallback(this));
    }

    public final void O000000o(Application application) {
        // Registers MissOrderListener, so orders the SDK reports as missed reach handler.
        UnionSdk.registerMissOrderEventHandler(application, new MissOrderListener(this));
    }

    /**
     * The order data is stored in static fields, so a second call before the posted task runs
     * replaces the first order's id, price and callback; the post puts startPay on the main
     * thread.
     */
    protected final void pay(String orderId, String price, VivoPayCallback callback) {
        PayManager.orderId = orderId;
        PayManager.price = price;
        payCallback = callback;
        handler.post(new PayRunnable(this));
    }

    final native void O00000Oo();

    /**
     * Shows the loading dialog before login starts; AccountCallback hides it on success, and a
     * cancel replaces it with the confirm dialog.
     */
    public final void O00000o0() {
        showLoadingDialog(this);
        UnionSdk.login(activity);
    }
}
