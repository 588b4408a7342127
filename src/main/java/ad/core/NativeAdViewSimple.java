/*
 * Simplest native ad layout, and the fallback choice for unrecognised ad types. The package
 * constructor passes the layout name to a private one, which inflates it through the base class
 * and finds the image, title, icon and container views by tag. O000000o fills the title, icon and
 * first image from the NativeResponse and always makes the image clickable. It adds a container
 * click listener only when the config enables clicks.
 */
package ad.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdViewSimple extends NativeAdView {
    public static final String LAYOUT_NAME;
    private ImageView imageView;
    private ImageView iconView = null;
    private TextView titleView = null;
    private RelativeLayout container = null;

    static {
        NativeUtil.classesInit0(43);
        LAYOUT_NAME = StringDecoder.decoder(
                "ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11");
    }

    NativeAdViewSimple(Context context) {
        // Passes the same string literal that initialises LAYOUT_NAME.
        this(context, StringDecoder.decoder(
                "ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11"));
    }

    private NativeAdViewSimple(Context context, String layoutName) {
        super(context, layoutName);
        this.imageView = this.findImageView(context, StringDecoder.decoder("cb9bf618f7f246d5"));
        this.titleView = this.findTextView(context, StringDecoder.decoder("d69bf605f3e74dd5"));
        this.iconView = this.findImageView(context, StringDecoder.decoder("c181c602ffa2"));
        this.container = this.findGroup(context, StringDecoder.decoder("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final View O000000o(Context context, NativeResponse response, NativeAdConfig config, ActionListener listener) {
        titleView.setText(response.getTitle());
        iconView.setImageURI(Uri.parse(response.getIconUrl()));
        // getImgUrl must hold at least one URL, and only index 0 is used. Hiding the image with
        // showImage false still leaves its click listener in place.
        imageView.setImageURI(Uri.parse(response.getImgUrl().get(0)));
        imageView.setVisibility(config.showImage ? View.VISIBLE : View.GONE);
        imageView.setOnClickListener(new NativeAdViewSimple$1(this, listener, context));
        if (config.clickEnabled) {
            container.setOnClickListener(new NativeAdViewSimple$2(this, listener, context));
        }
        return adContainer;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, AdActionListener listener);
}
