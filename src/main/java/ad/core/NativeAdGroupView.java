/*
 * Multi-image native ad layout: the constructor finds a root layout, four image views, a bottom
 * layout, a text view, an action button and an overlay group, and render fills images, description
 * and button from one ad response. render wires the button, and when enabled the root layout, to
 * the caller's ActionListener, then returns the superclass's adContainer.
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

public final class NativeAdGroupView extends NativeAdView {
    public static final String SDK_TAG;
    public static final String SDK_KEY_A;
    public static final String SDK_KEY_B;

    private LinearLayout rootLayout = null;
    private ImageView imageOne;
    private ImageView imageTwo = null;
    private ImageView imageThree = null;
    private ImageView imageFour = null;
    private LinearLayout bottomLayout = null;
    private TextView textView = null;
    private Button actionButton = null;
    private RelativeLayout overlayLayout = null;

    static {
        NativeUtil.classesInit0(56);
        SDK_TAG = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609");
        SDK_KEY_A = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f05c415a9635163bc");
        SDK_KEY_B = StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b601c5ebb6771e8f19ca09ae72517aad");
    }

    NativeAdGroupView(Context ctx) {
        // The encoded text here is identical to SDK_TAG's, so the one-argument constructor passes
        // the same tag to the superclass.
        this(ctx, StringDecoder.decoder("ce8cd01eefe77ec33e5f85cb3f592fb4feefdba180a656a281b609"));
    }

    private NativeAdGroupView(Context ctx, String res) {
        super(ctx, res);
        rootLayout = findLinearLayout(ctx, StringDecoder.decoder("ce81f61cefff55d915448dcb3563"));
        imageOne = findImageView(ctx, StringDecoder.decoder("cb9bf618f7f246d5"));
        imageThree = findImageView(ctx, StringDecoder.decoder("cb9bf618f7f246d57b"));
        imageFour = findImageView(ctx, StringDecoder.decoder("cb9bf618f7f246d578"));
        bottomLayout = findLinearLayout(ctx, StringDecoder.decoder("ce81f610eae37ed9244b8f"));
        textView = findTextView(ctx, StringDecoder.decoder("d69bf610eae37ec423598ccf"));
        actionButton = findButton(ctx, StringDecoder.decoder("c099c72ef3fd52c42b418c"));
        imageTwo = findImageView(ctx, StringDecoder.decoder("c181c602ffcc43c424"));
        overlayLayout = findGroup(ctx, StringDecoder.decoder("ce81f61cefff7ed9274c87cf0d652dafe6fedc8a"));
    }

    private static native int dpToPx(Context ctx, float dp);

    @Override
    public final native void bindListener(Context ctx, AdActionListener listener);

    @Override
    public final View render(Context ctx, NativeResponse resp, NativeAdConfig cfg, ActionListener listener) {
        // The array fixes the assignment order: URL i goes to images[i], so imageTwo gets the
        // second URL even though it is looked up last.
        ImageView[] images = {imageOne, imageTwo, imageThree, imageFour};
        // Bounded by both the four slots and the URL list: two URLs fill only imageOne and
        // imageTwo, six fill all four and drop the rest, and an empty list touches none. Slots
        // past the list are not cleared and keep any earlier image.
        for (int i = 0; i < images.length && i < resp.getImgUrl().size(); i++) {
            images[i].setImageURI(Uri.parse(resp.getImgUrl().get(i)));
        }
        textView.setText(resp.getDesc());
        // The text is set before visibility is chosen, so a hidden view still holds the current
        // ad's description.
        textView.setVisibility(cfg.showText ? View.VISIBLE : View.GONE);
        // The button label comes from the NativeAdView helper, which is given the response and the
        // button.
        setButtonText(ctx, resp, actionButton);
        // The button gets a listener on every render regardless of clickEnabled; only the root
        // layout depends on that flag.
        actionButton.setOnClickListener(new NativeAdGroupClickA(this, listener, ctx));
        if (cfg.clickEnabled) {
            // With clickEnabled false nothing is cleared, so a root-layout listener from an
            // earlier render stays active.
            rootLayout.setOnClickListener(new NativeAdGroupClickB(this, listener, ctx));
        }
        return adContainer;
    }

    @Override
    public final native void refresh();
}
