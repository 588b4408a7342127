/*
 * Holds an ActivityTask and the Activity it is paired with for a native run method; the
 * constructor only stores both references.
 */
package ad.core;

import android.app.Activity;

import com.gu.pt.NativeUtil;

final class ActivityTaskRunnable implements Runnable {
    final ActivityTask activityTask;
    final Activity activity;

    static {
        NativeUtil.classesInit0(49);
    }

    ActivityTaskRunnable(ActivityTask pTask, Activity pActivity){
        activityTask = pTask;
        activity = pActivity;
    }

    @Override
    public final native void run();
}
