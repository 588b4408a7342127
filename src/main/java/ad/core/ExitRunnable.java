package ad.core;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.UnionSdk;

/**
 * Posted to the main looper by VivoSdkManager.O00000Oo, it opens the SDK exit prompt on the
 * current activity; confirming finishes that activity through exitCallback.
 */
public final class ExitRunnable implements  Runnable{

    final VivoSdkManager vivoSdkManager;

    static {
        NativeUtil.classesInit0(102);
    }

    public ExitRunnable(VivoSdkManager manager){
        vivoSdkManager = manager;
    }

    @Override
    public final void run() {
        UnionSdk.exit(VivoSdkManager.getCurrentActivity(), VivoSdkManager.exitCallback);
    }

}
