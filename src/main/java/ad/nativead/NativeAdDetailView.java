/*
 * Binds a native ad response onto a detail layout with a title, description, icon, main image,
 * action button, click area and close area, all located by resource name in the constructor. The
 * four-argument O000000o fills these from the response, shows or hides the main image by the
 * visible flag, labels the button through the inherited setButtonText and sends button clicks,
 * plus click-area clicks when clickable, to the AdActionListener; it returns the inherited
 * adContainer. The two-argument O000000o routes close-area clicks to a NativeAdViewCallback. Each
 * bind reuses the same views, so a second call overwrites text, images and listeners.
 */
package ad.nativead;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import app.shell.loader.NativeClassLoader;

public final class NativeAdDetailView extends NativeAdRenderer {
    public static final String DEFAULT_TAG;
    public static final String DETAIL_TAG;
    private ImageView iconImage = null;
    private ImageView logoImage;
    private View clickArea = null;
    private TextView titleText = null;
    private Button actionButton = null;
    private ImageView imageView = null;
    private TextView descText = null;
    private View mediaArea = null;
    private View closeArea = null;
    private RelativeLayout container = null;

    static {
        NativeClassLoader.classesInit0(95);
        DEFAULT_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b618c4eaa7770bb901");
        DETAIL_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b604caf6b77609b105ce");
    }

    public static NativeAdDetailView create(Context context, String layoutName) {
        return new NativeAdDetailView(context, layoutName);
    }

    /**
     * Lookups happen once, after super, so each bind reuses the same view objects.
     */
    private NativeAdDetailView(Context context, String layoutName) {
        super(context, layoutName);
        this.iconImage = findImageView(context, ResourceStrings.decode("cb9bf618f7f246d5"));
        this.logoImage = findImageView(context, ResourceStrings.decode("cb9bf618f9fc4f"));
        this.clickArea = findView(context, ResourceStrings.decode("ce81f610eae37ed9244b8f"));
        this.titleText = findTextView(context, ResourceStrings.decode("d69bf610eae37ec423598ccf"));
        this.actionButton = findButton(context, ResourceStrings.decode("c099c72ef3fd52c42b418c"));
        this.imageView = findImageView(context, ResourceStrings.decode("c181c602ffa2"));
        this.descText = findTextView(context, ResourceStrings.decode("d69bf605f3e74dd5"));
        this.mediaArea = findView(context, ResourceStrings.decode("d08ecb05f4c548d53d"));
        this.closeArea = findView(context, ResourceStrings.decode("c181c602ffc757"));
        this.container = findRelativeLayout(context, ResourceStrings.decode("d081f610eae37ed9274c87cf"));
    }

    @Override
    public final native void O000000o();

    @Override
    public final View O000000o(final Context context, NativeResponse nativeResponse, final NativeAdClickListener nativeAdClickListener, final AdActionListener adActionListener) {
        titleText.setText(nativeResponse.getTitle());
        descText.setText(nativeResponse.getDesc());
        iconImage.setImageURI(Uri.parse(nativeResponse.getIconUrl()));
        // Uses only the first image URL, so the list must be non-empty or get(0) throws.
        imageView.setImageURI(Uri.parse(nativeResponse.getImgUrl().get(0)));
        // Visibility is set after the image load, so with visible false the image is still loaded
        // but shown as GONE.
        imageView.setVisibility(nativeAdClickListener.visible ? View.VISIBLE : View.GONE);
        setButtonText(context, nativeResponse, actionButton);
        actionButton.setOnClickListener(new NativeAdDetailView$1(this, adActionListener, context));
        // With clickable false, only the action button triggers onActionClick.
        if (nativeAdClickListener.clickable) clickArea.setOnClickListener(new NativeAdDetailView$2(this, adActionListener, context));
        return adContainer;
    }

    @Override
    public final void O000000o(Context context, final NativeAdViewCallback nativeAdViewCallback) {
        closeArea.setOnClickListener(new NativeAdDetailView$3(this, nativeAdViewCallback, context));
    }
}
