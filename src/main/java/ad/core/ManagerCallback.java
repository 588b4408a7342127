/*
 * AdRequestInfo implementation bound to one AdSdkManager at construction; its onResult is
 * implemented natively, so result handling happens outside Java.
 */
package ad.core;

import com.gu.pt.NativeUtil;

/**
 * AdSdkManager 内部回调实现
 */
public final class ManagerCallback implements AdRequestInfo {
    final AdSdkManager manager;

    static {
        NativeUtil.classesInit0(147);
    }

    public ManagerCallback(AdSdkManager manager) {
        this.manager = manager;
    }

    @Override
    public final native void onResult(AdResult result);
}
