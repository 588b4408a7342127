/*
 * Runnable that keeps the LoadHandler passed to its constructor and runs a natively implemented
 * body.
 */
package ad.core;

import com.gu.pt.NativeUtil;

final class LoadHandlerTaskA implements Runnable {
    final LoadHandler handler;

    static {
        NativeUtil.classesInit0(6);
    }

    LoadHandlerTaskA(LoadHandler loadHandler) {
        handler = loadHandler;
    }

    @Override
    public final native void run();
}
