/*
 * Inflates an ad layout, chosen by resource name, into a VivoNativeAdContainer and offers typed
 * lookups of its child views by tag. createView, bindClickListeners and bindAction pass their
 * arguments to native O000000o overloads, whose bodies come through JNI. The string constructor
 * must run before any lookup, because the no-argument one leaves adContainer null.
 */
package ad.nativead;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import appshell.runtime.loader.NativeClassLoader;

public class NativeAdRenderer
{
    /**
     * The values are distinct bits, so they can be combined into one int: TYPE_ICON | TYPE_BUTTON
     * is 9, and 9 & TYPE_TITLE is 0.
     */
    public static final int TYPE_ICON = 1;
    public static final int TYPE_TITLE = 2;
	protected VivoNativeAdContainer adContainer;
	public static final int TYPE_BUTTON = 8;

	static
	{
		NativeClassLoader.classesInit0(32);
	}
	
	public NativeAdRenderer()
	{
		adContainer = null;
	}
	
	public NativeAdRenderer(Context context, String layoutName)
	{
		this();
		// A null or empty layout name throws here, before any resource lookup.
		if (TextUtils.isEmpty(layoutName))
			throw new RuntimeException(ResourceStrings.decode("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));
		
		// The value stays -1 if the context or its resources is null, and getIdentifier returns 0
		// for an unknown name; inflate throws Resources.NotFoundException for either id.
		int layoutId = -1;
		
		if (context != null && !TextUtils.isEmpty(layoutName))
		{
			Resources resources = context.getResources();
			if (resources != null) layoutId = resources.getIdentifier(layoutName, ResourceStrings.decode("ce8cd01eefe7"), context.getPackageName());
		}
		
		// Inflated without a parent; the cast throws ClassCastException if the layout's root is
		// not a VivoNativeAdContainer.
		adContainer = (VivoNativeAdContainer)LayoutInflater.from(context).inflate(layoutId, null);
	}
	
	protected static void setButtonText(Context context, NativeResponse response, Button button)
	{
		button.setText(response.getButtonText());
	}
	
	private static native void O00000Oo();
	
	private native void O00000o0();
	
	public native View O000000o(Context context, NativeResponse response, NativeAdClickListener clickListener, AdActionListener actionListener);
	
	// The layout's views are found by the names they carry as tags.
	protected final ImageView findImageView(Context context, String tag)
	{
		// Each typed lookup returns null when no view carries the tag, and throws
		// ClassCastException when the tagged view is of another type.
		return (ImageView) adContainer.findViewWithTag(tag);
	}
	
	public native void O000000o();
	
	public final native void O000000o(Context context, NativeResponse response);
	
	public native void O000000o(Context context, NativeAdViewCallback callback);
	
	protected final TextView findTextView(Context context, String tag)
	{
		return (TextView) adContainer.findViewWithTag(tag);
	}
	
	protected final LinearLayout findLinearLayout(Context context, String tag)
	{
		return (LinearLayout) adContainer.findViewWithTag(tag);
	}
	
	protected final Button findButton(Context context, String tag)
	{
		return (Button) adContainer.findViewWithTag(tag);
	}
	
	protected final View findView(Context context, String tag)
	{
		return adContainer.findViewWithTag(tag);
	}
	
	protected final RelativeLayout findRelativeLayout(Context context, String tag)
	{
		return (RelativeLayout) adContainer.findViewWithTag(tag);
	}

	protected final ViewGroup findViewGroup(Context context, String tag)
	{
		return (ViewGroup) findView(context, tag);
	}

	public View createView(Context context, NativeResponse response, NativeAdClickListener clickListener, AdActionListener actionListener)
	{
		return O000000o(context, response, clickListener, actionListener);
	}

	public void bindClickListeners()
	{
		O000000o();
	}

	public void bindAction(Context context, NativeAdViewCallback callback)
	{
		O000000o(context, callback);
	}
}
