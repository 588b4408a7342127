package ad.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.i.b.c;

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
    public final void onActivityCreated(final Activity activity) {
        adView = findView(activity.getWindow().getDecorView(), c.class);
        onActivityShown(activity);
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        adView = null;
    }

    public abstract void onActivityShown(final Activity activity);

    /**
     * Static accessor that lets nested listeners read the package-private adView field.
     */
    private static View getAdView(final AbstractAdActivityHandler adActivityHandler) {
        return adActivityHandler.adView;
    }
}
