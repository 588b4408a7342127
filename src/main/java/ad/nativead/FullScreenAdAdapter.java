/*
 * On activity creation, finds the first view of type a_2 in the window. When the adapter was built
 * with fullScreen set, it hides the status and navigation bars in sticky immersive mode. Both
 * handlers replace the parent's without calling them, so no keep-screen-on step runs here.
 */
package ad.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.a_2;

import appshell.runtime.loader.NativeClassLoader;

public final class FullScreenAdAdapter extends ActivityAdAdapter {
    private a_2 videoView;
    private String text;
    private boolean fullScreen;

    static {
        NativeClassLoader.classesInit0(8);
    }

    public FullScreenAdAdapter(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public final void onActivityCreated(Activity activity) {
        videoView = findView(activity.getWindow().getDecorView(), a_2.class);
        if (fullScreen) {
            // In sticky immersive mode a swipe shows the bars only for a moment, and they hide
            // again without any app code.
            videoView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        videoView = null;
    }
}
