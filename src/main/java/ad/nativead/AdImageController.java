package ad.nativead;

import android.app.Activity;
import android.widget.ImageView;

import app.shell.loader.NativeClassLoader;

/**
 * Image variant that keeps a logo view and replaces both lifecycle methods of AdViewController.
 */
public final class AdImageController extends AdViewController {

    private ImageView logoImage;

    static {
        NativeClassLoader.classesInit0(100);
    }

    @Override
    public final native void onActivityCreated(final Activity activity);

    @Override
    public final native void onActivityDestroyed(final Activity activity);
}
