package ad.nativead;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import app.shell.loader.NativeClassLoader;

/**
 * Smaller native ad layout with only a main image, title, icon, click area and container; there is
 * no description text or action button.
 */
public final class NativeAdSimpleView2 extends NativeAdRenderer {

    private ImageView mainImage;
    private TextView titleText;
    private ImageView iconImage;
    private View clickArea;
    private ViewGroup containerLayout;
    
    public static final String adLabelKey;
    public static final String adTitleKey;
    public static final String adDescKey;

    static {
        // Native registration has to come before the decoded keys are assigned.
        NativeClassLoader.classesInit0(99);
        // The label key is the same decoded value the one-argument constructor uses as its default
        // label text.
        adLabelKey = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7");
        adTitleKey = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135a01ad913af70597e");
        adDescKey = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135bc14c514be70406f");
    }

    public static NativeAdSimpleView2 create(Context context, String adLabelText) {
        return new NativeAdSimpleView2(context, adLabelText);
    }

    private NativeAdSimpleView2(Context context) {
        this(context, ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7"));
    }

    /**
     * The click area is looked up with the same decoded id the card view uses for its ad label.
     */
    private NativeAdSimpleView2(Context context, String adLabelText) {
        super(context, adLabelText);

        // 初始化控件
        mainImage = findImageView(context, ResourceStrings.decode("cb9bf618f7f246d5"));
        titleText = findTextView(context, ResourceStrings.decode("d69bf605f3e74dd5"));
        clickArea = findView(context, ResourceStrings.decode("d08ecb05f4c548d53d"));
        iconImage = findImageView(context, ResourceStrings.decode("c181c602ffa2"));
        containerLayout = findViewGroup(context, ResourceStrings.decode("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final View createView(Context context, NativeResponse nativeResponse, NativeAdClickListener adClickListener, AdActionListener adActionListener) {
        titleText.setText(nativeResponse.getTitle());
        mainImage.setImageURI(Uri.parse(nativeResponse.getImgUrl().get(0)));
        mainImage.setVisibility(adClickListener.visible ? View.VISIBLE : View.GONE);
        iconImage.setImageURI(Uri.parse(nativeResponse.getIconUrl()));
        mainImage.setOnClickListener(new NativeAdSimpleView2$1(this, adActionListener, context));
        if (adClickListener.clickable) containerLayout.setOnClickListener(new NativeAdSimpleView2$2(this, adActionListener, context));
        return adContainer;
    }

    @Override
    public final native void bindClickListeners();

    @Override
    public final void bindAction(final Context context, final NativeAdViewCallback listener) {
        clickArea.setOnClickListener(new NativeAdSimpleView2$3(this, listener, context));
    }
}
