package ad.nativead;

import android.app.Activity;
import android.widget.ImageView;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Activity-bound helper that holds one ImageView. Both overrides take the activity they act on.
 */
public final class ImageAdHelper extends ActivityAdAdapter {
    private ImageView imageView;

    static {
        NativeClassLoader.classesInit0(97);
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
