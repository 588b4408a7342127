package ad.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.i.b.c;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Base class for adapters that attach an SDK view to an activity.
 */
public class ActivityAdAdapter extends AdActivityLifecycle
{
	private c adView;

	static
	{
		NativeClassLoader.classesInit0(84);
	}

	/**
	 * Static helper that receives the ad view it acts on.
	 */
	private static void O000000o(View adView)
	{
		// The screen stays on while the ad view shows.
		adView.setKeepScreenOn(true);
	}

	public void O000000o(Activity activity)
	{
		adView = findView(activity.getWindow().getDecorView(), c.class);
		O000000o(adView);
	}

	public void O00000Oo(Activity activity)
	{
		adView = null;
	}

	@Override
	public void onActivityCreated(Activity activity)
	{
		O000000o(activity);
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
		O00000Oo(activity);
	}
}
