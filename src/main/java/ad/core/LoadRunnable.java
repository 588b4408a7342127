/*
 * A Runnable that a handler runs later. It makes AdLoadManager release the current load, clear
 * posId and load the same request again with the default type.
 */
package ad.core;

import com.gu.pt.NativeUtil;

public final class LoadRunnable implements Runnable {
    final AdLoadManager manager;
    final AdRequestInfo requestInfo;

    static {
        NativeUtil.classesInit0(26);
    }

    public LoadRunnable(AdLoadManager manager, AdRequestInfo requestInfo) {
        this.manager = manager;
        this.requestInfo = requestInfo;
    }

    @Override
    public final void run() {
        AdLoadManager.restart(manager, requestInfo);
    }
}
