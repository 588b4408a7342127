package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Carries a boolean into the manager's foreground flag.
 */
public final class ToggleRunnable implements  Runnable{
    /**
     * Posted by VivoSdkManager's lifecycle callbacks when the started-activity count leaves zero
     * or returns to zero, it writes the flag into the volatile isForeground on the main looper.
     */
    final VivoSdkManager vivoSdkManager;
    final boolean flag;

    static {
        NativeUtil.classesInit0(104);
    }

    public ToggleRunnable(VivoSdkManager manager, boolean pFlag){
        vivoSdkManager = manager;

        flag = pFlag;
    }

    @Override
    public final void run() {
        vivoSdkManager.isForeground = flag;
    }

}
