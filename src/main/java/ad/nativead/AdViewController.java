package ad.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.i.b.c;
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
    public void onActivityCreated(final Activity activity) {
        initController();
    }

    @Override
    public void onActivityDestroyed(final Activity activity) {
        // The ad view stops drawing while its screen closes.
        hideView(findView(activity.getWindow().getDecorView(), c.class));
    }

    /**
     * Private; only the lifecycle methods of this class can call it.
     */
    private void initController() {
        if (adController == null) adController = new k();
    }

    private static void hideView(final View view) {
        view.setVisibility(View.GONE);
    }
}
