package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Posted by PayManager.pay onto the main looper; its run starts the payment through
 * invokeStaticTask.
 */
final class PayRunnable implements Runnable {
    final PayManager payManager;

    static {
        NativeUtil.classesInit0(78);
    }

    PayRunnable(PayManager pm){
        payManager = pm;
    }

    @Override
    public final void run() {
        PayManager.invokeStaticTask();
    }
}
