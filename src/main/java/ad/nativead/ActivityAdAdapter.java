/*
 * Attaches to an activity's lifecycle. On creation it finds the first view of type c in the window
 * and keeps the screen on for it, and it drops that reference when the activity is destroyed.
 */
package ad.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.i.b.c;

import appshell.runtime.loader.NativeClassLoader;

public class ActivityAdAdapter extends AdActivityLifecycle
{
	private c adView;

	static
	{
		NativeClassLoader.classesInit0(84);
	}

	private static void keepScreenOn(View adView)
	{
		// The screen stays on while the ad view shows.
		adView.setKeepScreenOn(true);
	}

	@Override
	public void onActivityCreated(Activity activity)
	{
		adView = findView(activity.getWindow().getDecorView(), c.class);
		keepScreenOn(adView);
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
		// Clearing the field releases this adapter's hold on the destroyed activity's view tree.
		adView = null;
	}
}
