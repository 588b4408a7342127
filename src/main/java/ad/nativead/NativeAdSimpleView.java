/*
 * Binds a native ad response onto a simple layout with a main image, an icon, a title and a
 * container, all found once in the constructor. The four-argument O000000o sets the title, first
 * image and icon, toggles the main image by the visible flag and sends main-image clicks, plus
 * container clicks when clickable, to the AdActionListener. The two-argument O000000o makes icon
 * clicks call a NativeAdViewCallback.
 */
package ad.nativead;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import app.shell.loader.NativeClassLoader;

public final class NativeAdSimpleView extends NativeAdRenderer {
    public static final String DEFAULT_TAG;
    private ImageView imageView;
    private ImageView iconImage = null;
    private TextView titleText = null;
    private RelativeLayout container = null;

    static {
        NativeClassLoader.classesInit0(45);
        // Same literal the one-argument constructor passes as its layout name.
        DEFAULT_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11");
    }

    public static NativeAdSimpleView create(Context context, String layoutName) {
        return new NativeAdSimpleView(context, layoutName);
    }

    private NativeAdSimpleView(Context context) {
        this(context, ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11"));
    }

    private NativeAdSimpleView(Context context, String layoutName) {
        super(context, layoutName);
        this.imageView = findImageView(context, ResourceStrings.decode("cb9bf618f7f246d5"));
        this.titleText = findTextView(context, ResourceStrings.decode("d69bf605f3e74dd5"));
        this.iconImage = findImageView(context, ResourceStrings.decode("c181c602ffa2"));
        this.container = findRelativeLayout(context, ResourceStrings.decode("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native void O000000o();

    @Override
    public final View O000000o(Context context, NativeResponse nativeResponse, final NativeAdClickListener nativeAdClickListener, final AdActionListener adActionListener) {
        titleText.setText(nativeResponse.getTitle());
        // Takes the first image URL, so the list must hold at least one entry.
        imageView.setImageURI(Uri.parse(nativeResponse.getImgUrl().get(0)));
        iconImage.setImageURI(Uri.parse(nativeResponse.getIconUrl()));
        // With visible false the main image is GONE and cannot be clicked, so the action handler
        // set next has no effect until it is shown again.
        imageView.setVisibility(nativeAdClickListener.visible ? View.VISIBLE : View.GONE);
        imageView.setOnClickListener(new NativeAdSimpleView$1(this, adActionListener, context));
        // With both flags false, this method leaves no visible view wired to onActionClick.
        if (nativeAdClickListener.clickable) container.setOnClickListener(new NativeAdSimpleView$1(this, adActionListener, context));
        return adContainer;
    }

    @Override
    public final void O000000o(Context context, final NativeAdViewCallback nativeAdViewCallback) {
        iconImage.setOnClickListener(new NativeAdSimpleView$2(this, nativeAdViewCallback, context));
    }
}
