/*
 * Binds a native ad response onto a compact layout holding a video view, title, image view and
 * container, all found once in the constructor and kept in fields. The four-argument O000000o
 * writes the title and icon, sets the video's visibility from the NativeAdClickListener flags and
 * wires action clicks. The two-argument O000000o wires the image view to a NativeAdViewCallback.
 */
package ad.nativead;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import app.shell.loader.NativeClassLoader;

public final class NativeAdCompactVideoView extends NativeAdRenderer {
    public static final String DEFAULT_TAG;
    private ImageView imageView = null;
    private TextView titleText = null;
    private RelativeLayout container = null;
    private NativeVideoView videoView;

    static {
        NativeClassLoader.classesInit0(73);
        // Same literal the one-argument constructor passes as its layout name.
        DEFAULT_TAG = ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb60acaf6bd60188f03dd11");
    }

    public static NativeAdCompactVideoView create(Context context, String layoutName) {
        return new NativeAdCompactVideoView(context, layoutName);
    }

    private NativeAdCompactVideoView(Context context) {
        this(context, ResourceStrings.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb60acaf6bd60188f03dd11"));
    }

    private NativeAdCompactVideoView(Context context, String layoutName) {
        super(context, layoutName);
        this.videoView = (NativeVideoView) findView(context, ResourceStrings.decode("cb9bf618f7f246d5"));
        this.titleText = findTextView(context, ResourceStrings.decode("d69bf605f3e74dd5"));
        this.imageView = findImageView(context, ResourceStrings.decode("c181c602ffa2"));
        this.container = findRelativeLayout(context, ResourceStrings.decode("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native void O000000o();

    @Override
    public final View O000000o(Context context, NativeResponse nativeResponse, final NativeAdClickListener nativeAdClickListener, final AdActionListener adActionListener) {
        titleText.setText(nativeResponse.getTitle());
        // The icon URL, not an image URL, goes into the image view.
        imageView.setImageURI(Uri.parse(nativeResponse.getIconUrl()));
        // visible true gives VISIBLE; false gives GONE, which also drops the video from layout so
        // it takes no space and gets no clicks.
        videoView.setVisibility(nativeAdClickListener.visible ? View.VISIBLE : View.GONE);
        videoView.setOnClickListener(new NativeAdCompactVideoView$1(this, adActionListener, context));
        // The container gets a handler only when clickable is true; otherwise nothing is set here
        // and any earlier listener on it stays.
        if (nativeAdClickListener.clickable) container.setOnClickListener(new NativeAdCompactVideoView$1(this, adActionListener, context));
        return adContainer;
    }

    @Override
    public final void O000000o(Context context, final NativeAdViewCallback nativeAdViewCallback) {
        // Touches only the image view, which the four-argument O000000o gives no listener, so the
        // two methods can run in either order.
        imageView.setOnClickListener(new NativeAdCompactVideoView$2(this, nativeAdViewCallback, context));
    }
}
