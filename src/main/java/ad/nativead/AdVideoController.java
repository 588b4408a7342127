package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a_2;

import app.shell.loader.NativeClassLoader;

/**
 * Video variant; autoPlay is fixed when the object is built and the view and source are kept per
 * instance.
 */
public final class AdVideoController extends AdViewController {

    private a_2 videoView;
    private String sourceUrl;
    private boolean autoPlay;

    static {
        NativeClassLoader.classesInit0(90);
    }
    
    public AdVideoController(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    @Override
    public final void onActivityCreated(final Activity activity) {
        videoView = findView(activity.getWindow().getDecorView(), a_2.class);
        if (autoPlay && !videoView.isPlaying()) videoView.start();
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        videoView = null;
    }
}
