/*
 * Runnable that keeps the LoadHandler passed to its constructor and runs a natively implemented
 * body.
 */
package ad.core;

import com.gu.pt.NativeUtil;

final class LoadHandlerTaskB implements Runnable {
    final LoadHandler handler;

    static {
        NativeUtil.classesInit0(4);
    }

    LoadHandlerTaskB(LoadHandler loadHandler) {
        handler = loadHandler;
    }

    @Override
    public final native void run();
}
