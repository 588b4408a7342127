/*
 * Base for the native ad layouts. The two-argument constructor looks up a layout resource by name
 * in the app's package and inflates it as a VivoNativeAdContainer. Subclasses then find their
 * child views by tag inside that container. render, bindListener and refresh are public wrappers
 * that delegate to the O000000o overloads, which subclasses override to fill views from a
 * NativeResponse and attach click listeners.
 */
package ad.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public class NativeAdView {
    public static final int STYLE_IMAGE = 1;
    public static final int STYLE_TEXT = 2;
    public static final int STYLE_BUTTON = 8;
    /**
     * Root of the inflated layout, which subclasses return from render. It stays null under the
     * no-argument constructor.
     */
    protected VivoNativeAdContainer adContainer = null;

    static {
        NativeUtil.classesInit0(42);
    }

    public NativeAdView() {
    }

    /**
     * The context is not read; the button only takes the response's button text.
     */
    protected static void setButtonText(Context context, NativeResponse response, Button button) {
        button.setText(response.getButtonText());
    }

    public native View O000000o(Context context, NativeResponse response, NativeAdConfig config, ActionListener listener);

    public native void O000000o(Context context, AdActionListener listener);

    public native void O000000o();

    public final native void O000000o(Context context, NativeResponse response);

    private static native void O00000o0();

    public final native void O00000Oo();

    public NativeAdView(Context context, String resName) {
        this();

        // A null or empty layout name throws a RuntimeException before any lookup or inflation.
        if (TextUtils.isEmpty(resName)) {
            throw new RuntimeException(
                    StringDecoder.decoder("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));
        } else {
            // -1 when the layout resource cannot be resolved
            int resId = -1;
            // resName is already known to be non-empty here, so in effect this only checks for a
            // null context.
            if (context != null && !TextUtils.isEmpty(resName)) {
                Resources res = context.getResources();
                if (res != null) {
                    resId = res.getIdentifier(
                            resName,
                            StringDecoder.decoder("ce8cd01eefe7"),
                            context.getPackageName());
                }
            }
            // The inflated root must be a VivoNativeAdContainer or the cast throws
            // ClassCastException. It is inflated with no parent view.
            this.adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(resId, null);
        }
    }

    /**
     * Each finder casts the view carrying the given tag. A missing tag yields null, a view of
     * another class throws ClassCastException, and the context argument is not read.
     */
    protected final TextView findTextView(Context context, String tag) {
        return (TextView) adContainer.findViewWithTag(tag);
    }

    protected final LinearLayout findLinearLayout(Context context, String tag) {
        return (LinearLayout) adContainer.findViewWithTag(tag);
    }

    protected final ImageView findImageView(Context context, String tag) {
        return (ImageView) adContainer.findViewWithTag(tag);
    }

    protected final RelativeLayout findGroup(Context context, String tag) {
        return (RelativeLayout) adContainer.findViewWithTag(tag);
    }

    protected final Button findButton(Context context, String tag) {
        return (Button) adContainer.findViewWithTag(tag);
    }

    public View render(Context context, NativeResponse response, NativeAdConfig config, ActionListener listener) {
        return O000000o(context, response, config, listener);
    }

    public void bindListener(Context context, AdActionListener listener) {
        O000000o(context, listener);
    }

    public void refresh() {
        O000000o();
    }
}
