package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import app.shell.loader.NativeClassLoader;

/**
 * Deferred task that holds the activity and express view for the native run.
 */
final class AbstractExpressAdHandler$1 implements Runnable {
    final AbstractExpressAdHandler this$0;
    final Activity val$activity;
    final VivoNativeExpressView val$expressView;

    static {
        NativeClassLoader.classesInit0(109);
    }

    AbstractExpressAdHandler$1(final AbstractExpressAdHandler handler, final Activity val$activity, final VivoNativeExpressView val$expressView) {
        this.this$0 = handler;
        this.val$activity = val$activity;
        this.val$expressView = val$expressView;
    }

    @Override
    public final void run() {
        this$0.showExpressAd(val$activity, val$expressView);
    }
}
