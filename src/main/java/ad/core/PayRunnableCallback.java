package ad.core;

import com.gu.pt.NativeUtil;

/**
 * ResultCallback that keeps a reference to a PayRunnable for its native AdResult handler.
 */
final class PayRunnableCallback implements ResultCallback {
    final PayRunnable payRunnable;

    static {
        NativeUtil.classesInit0(135);
    }

    PayRunnableCallback(PayRunnable pr){
        payRunnable = pr;
    }

    @Override
    public final native void O000000o(AdResult result);
}
