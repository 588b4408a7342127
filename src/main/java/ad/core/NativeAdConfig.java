/*
 * Three display flags read by the render methods: showImage and showText default to false and
 * clickEnabled to true, so a default config hides image and text but keeps the whole-ad click
 * target.
 */
package ad.core;

import com.gu.pt.NativeUtil;

public final class NativeAdConfig {
    boolean showImage;
    boolean showText;
    boolean clickEnabled = true;

    static {
        NativeUtil.classesInit0(106);
    }

    public NativeAdConfig() {
    }

    private NativeAdConfig(boolean showImage, boolean showText, boolean clickEnabled) {
        this.showImage = showImage;
        this.showText = showText;
        this.clickEnabled = clickEnabled;
    }

    private native boolean isShowImage();

    private native boolean isShowText();

    private native boolean isClickEnabled();
}
