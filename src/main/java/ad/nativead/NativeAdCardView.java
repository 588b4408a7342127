package ad.nativead;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import app.shell.loader.NativeClassLoader;

/**
 * Card-style native ad renderer that keeps a title, description, action button, icon, main image,
 * label, click area and container; its click binding lives in native code.
 */
public final class NativeAdCardView extends NativeAdRenderer {

    private ImageView mainImage;
    private TextView titleText;
    private Button actionButton;
    private TextView descText;
    private ImageView iconImage;
    private View clickArea;
    private View adLabel;
    private ViewGroup containerLayout;

    public static final String adLabelKey;
    public static final String adTitleKey;
    public static final String adDescKey;

    static {
        // Registers this class with the native loader before the string fields below are set, so
        // nothing here may run ahead of it.
        NativeClassLoader.classesInit0(120);
        // All three keys are decoded once at class load; the label key holds the same decoded
        // value the one-argument constructor passes as its default label text.
        adLabelKey = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07");
        adTitleKey = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c7505a201d906b465");
        adDescKey = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c690bbe06c806ad74");
    }

    public static NativeAdCardView create(Context context, String adLabelText) {
        return new NativeAdCardView(context, adLabelText);
    }

    /**
     * Private, so instances come only from code inside this class or its nested classes.
     */
    private NativeAdCardView(Context context) {
        this(context, ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07"));
    }

    /**
     * Each lookup runs after the superclass constructor, which receives the label text first; a
     * lookup that fails leaves its field as whatever the finder returns.
     */
    private NativeAdCardView(Context context, String adLabelText) {
        super(context, adLabelText);

        // 初始化控件
        mainImage = findImageView(context, ResourceStrings.decode("cb9bf618f9fc4f"));
        titleText = findTextView(context, ResourceStrings.decode("d69bf605f3e74dd5"));
        descText = findTextView(context, ResourceStrings.decode("d69bf615ffe042"));
        actionButton = findButton(context, ResourceStrings.decode("c099c72ef3fd52c42b418c"));
        iconImage = findImageView(context, ResourceStrings.decode("c181c602ffa2"));
        adLabel = findView(context, ResourceStrings.decode("d08ecb05f4c548d53d"));
        clickArea = findView(context, ResourceStrings.decode("c181c602ffc757"));
        containerLayout = findViewGroup(context, ResourceStrings.decode("ce81f61ff5cc48dd2b4a85f531692cb5f7f5c6"));
    }

    /**
     * Takes the ad response plus both listeners; the anonymous click handlers hold the action
     * listener and context they are given.
     */
    @Override
    public final View createView(Context context, NativeResponse nativeResponse, NativeAdClickListener adClickListener, AdActionListener adActionListener) {
        titleText.setText(nativeResponse.getTitle());
        descText.setText(nativeResponse.getDesc());
        mainImage.setImageURI(Uri.parse(nativeResponse.getImgUrl().get(0)));
        mainImage.setVisibility(adClickListener.visible ? View.VISIBLE : View.GONE);
        iconImage.setImageURI(Uri.parse(nativeResponse.getIconUrl()));
        setButtonText(context, nativeResponse, actionButton);
        actionButton.setOnClickListener(new NativeAdCardView$1(this, adActionListener, context));
        if (adClickListener.clickable) clickArea.setOnClickListener(new NativeAdCardView$2(this, adActionListener, context));
        return adContainer;
    }

    @Override
    public final native void bindClickListeners();

    @Override
    public final void bindAction(final Context context, final NativeAdViewCallback listener) {
        adLabel.setOnClickListener(new NativeAdCardView$3(this, listener, context));
    }
}
