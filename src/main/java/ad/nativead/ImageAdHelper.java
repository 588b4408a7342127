/*
 * Finds the first ImageView in the window on creation and sets its scale type, then clears the
 * reference on destroy; the parent's keep-screen-on step does not run.
 */
package ad.nativead;

import android.app.Activity;
import android.widget.ImageView;

import appshell.runtime.loader.NativeClassLoader;

public final class ImageAdHelper extends ActivityAdAdapter {
    private ImageView imageView;

    static {
        NativeClassLoader.classesInit0(97);
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        // The ad's image fills its view without being stretched.
        imageView = findView(activity.getWindow().getDecorView(), ImageView.class);
        // CENTER_CROP scales by the larger ratio: a 400x200 image in a 100x100 view scales by 0.5
        // to 200x100, then 50 px are cropped from each side.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        imageView = null;
    }
}
