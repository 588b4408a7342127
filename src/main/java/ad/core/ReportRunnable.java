package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Runnable that holds a VivoSdkManager with a tag and a message string, fixed at construction, for
 * its native run method.
 */
final class ReportRunnable implements Runnable {
    final VivoSdkManager vivoSdkManager;
    final String tag;
    final String message;

    static {
        NativeUtil.classesInit0(105);
    }

    ReportRunnable(VivoSdkManager vsm, String tagStr, String msgStr){
        vivoSdkManager = vsm;
        tag = tagStr;
        message = msgStr;
    }

    @Override
    public final native void run();
}
