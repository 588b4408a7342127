package ad.core;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.UnionSdk;

/**
 * Posted to the main looper by VivoSdkManager.O000000o(Application) after it sets appContext, it
 * initialises UnionSdk with that context and the DEBUG flag.
 */
public final class InitRunnable implements Runnable {

    final VivoSdkManager vivoSdkManager;

    static {
        NativeUtil.classesInit0(101);
    }

    public InitRunnable(VivoSdkManager manager){
        vivoSdkManager = manager;
    }

    @Override
    public final void run() {
        UnionSdk.initSdk(VivoSdkManager.appContext, AppConstants.DEBUG);
    }

}
