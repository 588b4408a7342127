/*
 * Binds a native ad response onto a linear layout whose constructor locates eleven views by
 * resource name. The four-argument O000000o fills the title, icon and first image, toggles the
 * image by the visible flag, labels the button through setButtonText and sends button clicks, plus
 * click-area clicks when clickable, to the AdActionListener; it returns the inherited adContainer.
 * The two-argument O000000o routes close-area clicks to a NativeAdViewCallback.
 */
package ad.nativead;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import app.shell.loader.NativeClassLoader;

public final class NativeAdLinearView extends NativeAdRenderer {
    public static final String DEFAULT_TAG;
    public static final String DETAIL_TAG;
    public static final String LINEAR_TAG;
    private LinearLayout linearContainer = null;
    private ImageView thumbImage;
    private ImageView logoImage = null;
    private ImageView iconImage = null;
    private ImageView imageView = null;
    private View clickArea = null;
    private TextView titleText = null;
    private Button actionButton = null;
    private View mediaArea = null;
    private View closeArea = null;
    private RelativeLayout container = null;

    static {
        NativeClassLoader.classesInit0(20);
        // DEFAULT_TAG holds the same literal the one-argument constructor passes as its layout
        // name.
        DEFAULT_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609");
        DETAIL_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f05c415a9635163bc");
        LINEAR_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f19ca09ae72517aad");
    }

    private NativeAdLinearView(Context context) {
        this(context, ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609"));
    }

    public static NativeAdLinearView create(Context context, String layoutName) {
        return new NativeAdLinearView(context, layoutName);
    }

    /**
     * All eleven views are located once here, after super, and held in fields, so repeated binds
     * reuse the same view objects and overwrite their content and listeners.
     */
    private NativeAdLinearView(Context context, String layoutName) {
        super(context, layoutName);
        this.linearContainer = findLinearLayout(context, ResourceStrings.decode("ce81f61cefff55d915448dcb3563"));
        this.thumbImage = findImageView(context, ResourceStrings.decode("cb9bf618f7f246d5"));
        this.iconImage = findImageView(context, ResourceStrings.decode("cb9bf618f7f246d57b"));
        this.imageView = findImageView(context, ResourceStrings.decode("cb9bf618f7f246d578"));
        this.clickArea = findView(context, ResourceStrings.decode("ce81f610eae37ed9244b8f"));
        this.titleText = findTextView(context, ResourceStrings.decode("d69bf610eae37ec423598ccf"));
        this.actionButton = findButton(context, ResourceStrings.decode("c099c72ef3fd52c42b418c"));
        this.logoImage = findImageView(context, ResourceStrings.decode("c181c602ffcc43c424"));
        this.mediaArea = findView(context, ResourceStrings.decode("d08ecb05f4c548d53d"));
        this.closeArea = findView(context, ResourceStrings.decode("c181c602ffc757"));
        this.container = findRelativeLayout(context, ResourceStrings.decode("ce81f61cefff7ed9274c87cf0d652dafe6fedc8a"));
    }

    @Override
    public final native void O000000o();

    @Override
    public final View O000000o(final Context context, NativeResponse nativeResponse, final NativeAdClickListener nativeAdClickListener, final AdActionListener adActionListener) {
        titleText.setText(nativeResponse.getTitle());
        iconImage.setImageURI(Uri.parse(nativeResponse.getIconUrl()));
        // Only the first image URL is used, so the list must be non-empty.
        imageView.setImageURI(Uri.parse(nativeResponse.getImgUrl().get(0)));
        // The image is still loaded when visible is false; GONE just hides it and removes its
        // layout space.
        imageView.setVisibility(nativeAdClickListener.visible ? View.VISIBLE : View.GONE);
        // The button label comes from the inherited setButtonText, which receives the full
        // response and the context.
        setButtonText(context, nativeResponse, actionButton);
        actionButton.setOnClickListener(new NativeAdLinearView$1(this, adActionListener, context));
        // When clickable is false the click area gets no listener here, leaving the action button
        // as this method's only path to onActionClick.
        if (nativeAdClickListener.clickable) clickArea.setOnClickListener(new NativeAdLinearView$2(this, adActionListener, context));
        return adContainer;
    }

    @Override
    public final void O000000o(Context context, final NativeAdViewCallback nativeAdViewCallback) {
        // Only the close area is wired here; the callback is separate from the AdActionListener
        // given to the bind method.
        closeArea.setOnClickListener(new NativeAdLinearView$3(this, nativeAdViewCallback, context));
    }

    /**
     * Static native helper mapping a Context and a float to an int.
     */
    private static native int O000000o(Context context, float value);
}
