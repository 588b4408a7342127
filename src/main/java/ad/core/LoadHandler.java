package ad.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gu.pt.NativeUtil;

/**
 * A main-thread-capable handler that carries one manager, load type and request for use when
 * messages are handled.
 */
final class LoadHandler extends Handler {
    final AdLoadManager manager;
    final AdLoadType loadType;
    final AdRequestInfo requestInfo;

    static {
        NativeUtil.classesInit0(25);
    }

    /**
     * The looper passed in decides which thread handles the messages.
     */
    LoadHandler(AdLoadManager manager, Looper looper, AdLoadType loadType, AdRequestInfo requestInfo) {
        super(looper);
        this.manager = manager;
        this.loadType = loadType;
        this.requestInfo = requestInfo;
    }

    @Override
    public final native void handleMessage(Message message);
}
