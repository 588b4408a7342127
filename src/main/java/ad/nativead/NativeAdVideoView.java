/*
 * Binds a native ad response onto a video detail layout whose constructor finds ten views, among
 * them a video view, title, description, image view, action button, click area and close area. The
 * four-argument O000000o fills the title and description, loads the icon URL into the image view,
 * shows or hides the video by the visible flag, labels the button through setButtonText and sends
 * button clicks, plus click-area clicks when clickable, to the AdActionListener. The two-argument
 * O000000o routes close-area clicks to a NativeAdViewCallback.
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
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import app.shell.loader.NativeClassLoader;

public final class NativeAdVideoView extends NativeAdRenderer {
    public static final String DEFAULT_TAG;
    public static final String DETAIL_TAG;
    private NativeVideoView videoView = null;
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
        NativeClassLoader.classesInit0(30);
        DEFAULT_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb618c4eaa7770bb901");
        DETAIL_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb604caf6b77609b105ce");
    }

    public static NativeAdVideoView create(Context context, String layoutName) {
        return new NativeAdVideoView(context, layoutName);
    }

    private NativeAdVideoView(Context context, String layoutName) {
        super(context, layoutName);
        // The view found under this name is cast to NativeVideoView, so if the layout holds a view
        // of another type there, the cast throws ClassCastException.
        this.videoView = (NativeVideoView) findView(context, ResourceStrings.decode("cb9bf618f7f246d5"));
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
        // The icon URL goes into imageView; unlike the detail renderer, no main image URL is read,
        // so an empty image list does not matter here.
        imageView.setImageURI(Uri.parse(nativeResponse.getIconUrl()));
        // visible controls the video view here rather than an image; GONE also removes it from
        // layout.
        videoView.setVisibility(nativeAdClickListener.visible ? View.VISIBLE : View.GONE);
        setButtonText(context, nativeResponse, actionButton);
        actionButton.setOnClickListener(new NativeAdVideoView$1(this, adActionListener, context));
        // With clickable false, the action button is this method's only path to onActionClick.
        if (nativeAdClickListener.clickable) clickArea.setOnClickListener(new NativeAdVideoView$2(this, adActionListener, context));
        return adContainer;
    }

    @Override
    public final void O000000o(Context context, final NativeAdViewCallback nativeAdViewCallback) {
        closeArea.setOnClickListener(new NativeAdVideoView$3(this, nativeAdViewCallback, context));
    }
}
