package ad.nativead;

import android.app.Activity;
import android.view.View;

import app.shell.loader.NativeClassLoader;

/**
 * Base handler; the lifecycle methods are final and native, and subclasses add only
 * onActivityShown.
 */
public abstract class AbstractAdActivityHandler extends AdActivityLifecycle {
    View adView;

    static {
        NativeClassLoader.classesInit0(91);
    }

    @Override
    public final native void onActivityCreated(final Activity activity);

    @Override
    public final native void onActivityDestroyed(final Activity activity);

    public abstract void onActivityShown(final Activity activity);

    /**
     * Static accessor that lets nested listeners read the package-private adView field.
     */
    private static View getAdView(final AbstractAdActivityHandler adActivityHandler) {
        return adActivityHandler.adView;
    }
}
