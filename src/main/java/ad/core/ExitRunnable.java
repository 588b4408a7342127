package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Runs the exit flow for the given manager when posted.
 */
public final class ExitRunnable implements  Runnable{

    final VivoSdkManager vivoSdkManager;

    static {
        NativeUtil.classesInit0(102);
    }

    public ExitRunnable(VivoSdkManager local){
        vivoSdkManager = local;
    }

    @Override
    public final native void run();

}
