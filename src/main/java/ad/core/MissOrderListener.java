package ad.core;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.MissOrderEventHandler;

import java.util.List;

/**
 * Receives the SDK's list of missed orders for the given PayManager. The list is handed to
 * the PayManager's handler.
 */
final class MissOrderListener implements MissOrderEventHandler {
    final PayManager payManager;

    static {
        NativeUtil.classesInit0(125);
    }

    MissOrderListener(PayManager pm){
        payManager = pm;
    }

    @Override
    public final void process(List orderList) {
        payManager.handler.obtainMessage(0, orderList).sendToTarget();
    }

}
