/*
 * Runs on the UI thread. It passes the holder's stored express view and the listener's Activity to
 * the listener's callback so the view can be shown.
 */
package ad.nativead;

import ad.shell.loader.NativeClassLoader;

final class ShowRunnable implements Runnable {
    final HolderAdListener listener;

    static {
        NativeClassLoader.classesInit0(12);
    }

    ShowRunnable(HolderAdListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.callback.onShow(listener.holder.expressView, listener.activity);
    }
}
