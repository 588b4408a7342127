package ad.nativead;

import android.app.Activity;

/**
 * Contract shared by every handler that is driven by activity creation and destruction.
 */
public abstract class AdActivityLifecycle {
    
    public abstract void onActivityCreated(Activity activity);
    
    public abstract void onActivityDestroyed(Activity activity);
}
