package ad.nativead;

import android.app.Activity;
import android.view.ViewGroup;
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
    public final void onActivityCreated(final Activity activity) {
        // The app's own logo is shown on the ad screen.
        logoImage = new ImageView(activity);
        logoImage.setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(logoImage);
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        logoImage = null;
    }
}
