/*
 * Callback that receives an ad dialog together with the activity hosting it.
 */
package ad.nativead;

import android.app.Activity;
import android.app.Dialog;

public interface AdDialogListener
{
	void O000000o(Dialog dialog, Activity activity);
}
