package ad.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.e0.k;

import app.shell.loader.NativeClassLoader;

/**
 * Keeps one vendor controller of type k for its lifetime; the subclasses replace both lifecycle
 * methods.
 */
public class AdViewController extends AdActivityLifecycle {

    private k adController;

    static {
        NativeClassLoader.classesInit0(6);
    }

    @Override
    public native void onActivityCreated(final Activity activity);

    @Override
    public native void onActivityDestroyed(final Activity activity);

    /**
     * Private; only the lifecycle methods of this class can call it.
     */
    private native void initController();

    private static native void hideView(final View view);
}
