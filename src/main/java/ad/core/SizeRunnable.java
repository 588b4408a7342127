package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Posted to the main looper by VivoSdkManager.O000000o(int, int), it applies the width and height
 * to the window through Window.setLayout, where -1 means match parent. The activity is looked up
 * when the task runs, so it resizes the activity that is current then.
 */
final class SizeRunnable implements Runnable {
    final VivoSdkManager vivoSdkManager;
    final int width;
    final int height;

    static {
        NativeUtil.classesInit0(114);
    }

    SizeRunnable(VivoSdkManager pMgr, int pWidth, int pHeight){
        vivoSdkManager = pMgr;
        width = pWidth;
        height = pHeight;
    }

    @Override
    public final void run() {
        VivoSdkManager.getCurrentActivity().getWindow().setLayout(width, height);
    }

   }
