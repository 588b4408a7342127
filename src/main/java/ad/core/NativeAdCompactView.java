/*
 * Compact native ad layout: the constructor hands a tag string to NativeAdView and looks up an
 * icon, a title, a main image and a container, and render fills them from one ad response. render
 * wires the image and, when enabled, the container to the caller's ActionListener, and returns the
 * superclass's adContainer, so repeated renders reuse the same views.
 */
package ad.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdCompactView extends NativeAdView {
    public static final String SDK_TAG;
    public static final String SDK_KEY_A;
    public static final String SDK_KEY_B;

    private ImageView iconView;
    private TextView titleView = null;
    private ImageView mainImage = null;
    private ViewGroup container = null;

    static {
        NativeUtil.classesInit0(21);
        SDK_TAG = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7");
        SDK_KEY_A = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135a01ad913af70597e");
        SDK_KEY_B = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135bc14c514be70406f");
    }

    NativeAdCompactView(Context ctx) {
        // The encoded text here is identical to SDK_TAG's, so the one-argument constructor passes
        // the same tag to the superclass.
        this(ctx, StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7"));
    }

    private NativeAdCompactView(Context ctx, String res) {
        super(ctx, res);
        iconView = findImageView(ctx, StringDecoder.decoder("cb9bf618f7f246d5"));
        titleView = findTextView(ctx, StringDecoder.decoder("d69bf605f3e74dd5"));
        mainImage = findImageView(ctx, StringDecoder.decoder("c181c602ffa2"));
        container = findGroup(ctx, StringDecoder.decoder("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final View render(Context ctx, NativeResponse resp, NativeAdConfig cfg, ActionListener listener) {
        titleView.setText(resp.getTitle());
        iconView.setImageURI(Uri.parse(resp.getIconUrl()));
        // Requires at least one image URL; an empty list makes get(0) throw
        // IndexOutOfBoundsException before any click listener is set.
        mainImage.setImageURI(Uri.parse(resp.getImgUrl().get(0)));
        // A hidden image still receives its URI and click listener below; GONE also removes its
        // layout space.
        mainImage.setVisibility(cfg.showImage ? View.VISIBLE : View.GONE);
        mainImage.setOnClickListener(new NativeAdCompactClickA(this, listener, ctx));
        // With clickEnabled false nothing is cleared, so a container listener from an earlier
        // render stays active.
        if (cfg.clickEnabled) {
            container.setOnClickListener(new NativeAdCompactClickB(this, listener, ctx));
        }
        return adContainer;
    }

    @Override
    public final native void bindListener(Context ctx, AdActionListener listener);

    @Override
    public final native void refresh();
}
