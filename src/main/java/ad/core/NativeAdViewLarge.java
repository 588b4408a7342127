/*
 * Large native ad layout with two variants, one per static layout name. The constructor inflates
 * the chosen layout through the base class and looks up each child view by tag. O000000o fills the
 * title, icon, description, main image and button text from the NativeResponse. The action button
 * always forwards clicks to the ActionListener, and the root layout does too when the config
 * allows clicks.
 */
package ad.core;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.vivo.ad.nativead.NativeResponse;

public final class NativeAdViewLarge extends NativeAdView {
    public static final String LAYOUT_NAME;
    public static final String LAYOUT_NAME_BUTTON;

    private ImageView iconView = null;
    private ImageView logoView = null;
    private LinearLayout bottomLayout = null;
    private TextView descView = null;
    private Button actionButton = null;
    private TextView titleView = null;
    private RelativeLayout rootLayout = null;
    private ImageView imageView;

    static {
        NativeUtil.classesInit0(141);
        LAYOUT_NAME = StringDecoder.decoder(
                "ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b618c4eaa7770bb901");
        LAYOUT_NAME_BUTTON = StringDecoder.decoder(
                "ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b604caf6b77609b105ce");
    }

    NativeAdViewLarge(Context context, String layoutName) {
        super(context, layoutName);
        // Every lookup runs once, at construction. A tag that is missing from the layout leaves
        // its field null, and rendering then throws NullPointerException.
        this.iconView = this.findImageView(context, StringDecoder.decoder("cb9bf618f7f246d5"));
        this.imageView = this.findImageView(context, StringDecoder.decoder("cb9bf618f9fc4f"));
        this.bottomLayout = this.findLinearLayout(context, StringDecoder.decoder("ce81f610eae37ed9244b8f"));
        this.descView = this.findTextView(context, StringDecoder.decoder("d69bf610eae37ec423598ccf"));
        this.actionButton = this.findButton(context, StringDecoder.decoder("c099c72ef3fd52c42b418c"));
        this.logoView = this.findImageView(context, StringDecoder.decoder("c181c602ffa2"));
        this.titleView = this.findTextView(context, StringDecoder.decoder("d69bf605f3e74dd5"));
        this.rootLayout = this.findGroup(context, StringDecoder.decoder("d081f610eae37ed9274c87cf"));
    }

    @Override
    public final View O000000o(Context context, NativeResponse response, NativeAdConfig config, ActionListener listener) {
        titleView.setText(response.getTitle());
        iconView.setImageURI(Uri.parse(response.getIconUrl()));
        descView.setText(response.getDesc());
        // With showText false the description is GONE and gives up its space, though its text is
        // still set.
        descView.setVisibility(config.showText ? View.VISIBLE : View.GONE);
        // Only the first image URL is shown, so the URL list must not be empty.
        imageView.setImageURI(Uri.parse(response.getImgUrl().get(0)));
        imageView.setVisibility(config.showImage ? View.VISIBLE : View.GONE);
        setButtonText(context, response, actionButton);
        actionButton.setOnClickListener(new NativeAdViewLarge$1(this, listener, context));
        // Without clickEnabled only the button reacts, because the root gets no listener.
        if (config.clickEnabled) {
            rootLayout.setOnClickListener(new NativeAdViewLarge$2(this, listener, context));
        }
        return adContainer;
    }

    @Override
    public final native void O000000o();

    @Override
    public final native void O000000o(Context context, AdActionListener listener);
}
