package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a_2;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Activity adapter whose fullScreen flag is fixed when it is constructed.
 */
public final class FullScreenAdAdapter extends ActivityAdAdapter {
    private a_2 adView2;
    private String text;
    private boolean fullScreen;

    static {
        NativeClassLoader.classesInit0(8);
    }

    /**
     * The flag cannot be changed after construction.
     */
    public FullScreenAdAdapter(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
