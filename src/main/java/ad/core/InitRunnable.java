package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Runs initialization for the given manager when posted.
 */
public final class InitRunnable implements Runnable {

    final VivoSdkManager vivoSdkManager;

    static {
        NativeUtil.classesInit0(101);
    }

    public InitRunnable(VivoSdkManager local){
        vivoSdkManager = local;
    }

    @Override
    public final native void run();

}
