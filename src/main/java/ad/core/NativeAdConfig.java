package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Display options passed to render. The public constructor leaves both show flags false and clicks
 * enabled.
 */
public final class NativeAdConfig {
    boolean showImage;
    boolean showText;
    boolean clickEnabled = true;

    static {
        NativeUtil.classesInit0(106);
    }

    public NativeAdConfig() {
    }

    /**
     * Private, so the full set of flags can only be set from inside this class.
     */
    private NativeAdConfig(boolean showImage1, boolean showText1, boolean clickEnabled1) {
        showImage = showImage1;
        showText = showText1;
        clickEnabled = clickEnabled1;
    }

    private native boolean isShowImage();

    private native boolean isShowText();

    private native boolean isClickEnabled();
}
