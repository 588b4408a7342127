package ad.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.OrderResultInfo;

/**
 * Main-looper handler that receives a pay result sent from PayManager.startPay: the message code
 * is stored in PayManager.payState and passed, with the order info, to the stored payCallback.
 */
final class PayHandler extends Handler {
    final PayManager payManager;

    static {
        NativeUtil.classesInit0(128);
    }

    PayHandler(PayManager pm, Looper looper){
        super(looper);
        payManager = pm;
    }

    @Override
    public final void handleMessage(Message msg) {
        PayManager.payState = msg.what;
        PayManager.payCallback.onVivoPayResult(msg.what, (OrderResultInfo) msg.obj);
    }
}
