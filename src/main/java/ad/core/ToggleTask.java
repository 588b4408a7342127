package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Runnable that keeps a ToggleRunnable reference for its native run method.
 */
final class ToggleTask implements Runnable {
    final ToggleRunnable toggleRunnable;

    static {
        NativeUtil.classesInit0(93);
    }

    ToggleTask(ToggleRunnable pRunnable){
        toggleRunnable = pRunnable;
    }

    @Override
    public final native void run();
}
