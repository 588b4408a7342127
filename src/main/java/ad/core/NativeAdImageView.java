/*
 * Single-image native ad layout with text: render copies title, icon, description and first image
 * URL from one response and shows description and image only when the config flags allow. It
 * labels and wires the action button, and if clicks are enabled the container too, with both
 * listeners forwarding to the caller's ActionListener. The returned view is the superclass's
 * adContainer, shared across renders.
 */
package ad.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

/**
 * Shared ad layout variant holding an icon, a title, a description, an action button, a main image
 * and a container. The constructors are not public, so instances come only from code inside this
 * package.
 */
public final class NativeAdImageView extends NativeAdView {
    public static final String SDK_TAG;
    public static final String SDK_KEY_A;
    public static final String SDK_KEY_B;

    private ImageView iconView;
    private TextView titleView = null;
    private TextView descView = null;
    private Button actionButton = null;
    private ImageView mainImage = null;
    private ViewGroup container = null;

    static {
        NativeUtil.classesInit0(149);
        SDK_TAG = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07");
        SDK_KEY_A = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c7505a201d906b465");
        SDK_KEY_B = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c690bbe06c806ad74");
    }

    NativeAdImageView(Context ctx) {
        // The encoded text here is identical to SDK_TAG's, so the one-argument constructor passes
        // the same tag to the superclass.
        this(ctx, StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07"));
    }

    private NativeAdImageView(Context ctx, String res) {
        super(ctx, res);
        iconView = findImageView(ctx, StringDecoder.decoder("cb9bf618f9fc4f"));
        titleView = findTextView(ctx, StringDecoder.decoder("d69bf605f3e74dd5"));
        descView = findTextView(ctx, StringDecoder.decoder("d69bf615ffe042"));
        actionButton = findButton(ctx, StringDecoder.decoder("c099c72ef3fd52c42b418c"));
        mainImage = findImageView(ctx, StringDecoder.decoder("c181c602ffa2"));
        container = findGroup(ctx, StringDecoder.decoder("ce81f61ff5cc48dd2b4a85f531692cb5f7f5c6"));
    }

    @Override
    public final View render(Context ctx, NativeResponse resp, NativeAdConfig cfg, ActionListener listener) {
        titleView.setText(resp.getTitle());
        iconView.setImageURI(Uri.parse(resp.getIconUrl()));
        descView.setText(resp.getDesc());
        // Because showText defaults to false, a default config hides the description, though its
        // text is still set.
        descView.setVisibility(cfg.showText ? View.VISIBLE : View.GONE);
        // Requires at least one image URL; get(0) on an empty list throws
        // IndexOutOfBoundsException, and the button then keeps whatever listener it had before.
        mainImage.setImageURI(Uri.parse(resp.getImgUrl().get(0)));
        mainImage.setVisibility(cfg.showImage ? View.VISIBLE : View.GONE);
        setButtonText(ctx, resp, actionButton);
        // The action button is wired on every render regardless of clickEnabled.
        actionButton.setOnClickListener(new NativeAdImageClickA(this, listener, ctx));
        if (cfg.clickEnabled) {
            // With clickEnabled false nothing is cleared, so a container listener from an earlier
            // render stays active.
            container.setOnClickListener(new NativeAdImageClickB(this, listener, ctx));
        }
        return adContainer;
    }

    @Override
    public final native void bindListener(Context ctx, AdActionListener listener);

    @Override
    public final native void refresh();
}
