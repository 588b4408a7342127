// Stand-in for the game-service SDK's entry: start-up, sign-in, payment, missed orders and exit.
// Every answer comes on the main looper. Sign-in cancels unless a test's own call gave an account;
// payment answers unpaid unless a test's own call set it paid; missed orders are only those a test
// handed over and not yet reported complete; exit answers cancel unless a test chose confirm.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class UnionSdk {
    public static final int PAY_PAID = 0;
    public static final int PAY_UNPAID = -1;

    private static Context appContext;
    private static VivoAccountCallback accountCallback;
    private static MissOrderEventHandler missOrderHandler;
    private static final List<OrderResultInfo> missedOrders = new ArrayList<>();
    private static String[] nextAccount;
    private static boolean nextPaid;
    private static boolean nextExitConfirmed;
    private static int transCount;

    private UnionSdk() {
    }

    /** Remembers the application the SDK runs in. */
    public static void initSdk(Context context, boolean debug) {
        appContext = context;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        final String[] account = nextAccount;
        final VivoAccountCallback callback = accountCallback;
        nextAccount = null;
        post(() -> {
            if (account != null) {
                callback.onVivoAccountLogin(account[0], account[1], account[2]);
            } else {
                callback.onVivoAccountLoginCancel();
            }
        });
    }

    public static void pay(Activity activity, VivoPayInfo payInfo, VivoPayCallback callback) {
        final int code = nextPaid ? PAY_PAID : PAY_UNPAID;
        nextPaid = false;
        final OrderResultInfo result = new OrderResultInfo(payInfo.orderId, "T" + ++transCount, payInfo.price);
        post(() -> callback.onVivoPayResult(code, result));
    }

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler handler) {
        missOrderHandler = handler;
    }

    /** The game has delivered the order: it is not handed over again. */
    public static void reportOrderComplete(String transNo) {
        missedOrders.removeIf(order -> order.transNo.equals(transNo));
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        final boolean confirmed = nextExitConfirmed;
        nextExitConfirmed = false;
        post(() -> {
            if (confirmed) {
                callback.onExitConfirm();
            } else {
                callback.onExitCancel();
            }
        });
    }

    /** A test's own call: the next login succeeds with this account. */
    public static void giveAccount(String userName, String openId, String authToken) {
        nextAccount = new String[] {userName, openId, authToken};
    }

    /** A test's own call: the next payment answers paid. */
    public static void setPaid() {
        nextPaid = true;
    }

    /** A test's own call: these orders were paid but not delivered; hands all pending ones over. */
    public static void handMissedOrders(OrderResultInfo... orders) {
        for (OrderResultInfo order : orders) {
            missedOrders.add(order);
        }
        final List<OrderResultInfo> pending = new ArrayList<>(missedOrders);
        post(() -> missOrderHandler.process(pending));
    }

    /** A test's own call: the next exit prompt answers confirm. */
    public static void answerExit(boolean confirm) {
        nextExitConfirmed = confirm;
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
