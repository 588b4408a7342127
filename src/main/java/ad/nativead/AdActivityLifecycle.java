package ad.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Contract shared by every handler that is driven by activity creation and destruction.
 */
public abstract class AdActivityLifecycle {
    
    public abstract void onActivityCreated(Activity activity);
    
    public abstract void onActivityDestroyed(Activity activity);

    /**
     * The first view of the given type in the tree under root, or null: how the handlers find the
     * ad network's views on its ad screen.
     */
    static <T extends View> T findView(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T view = findView(group.getChildAt(i), type);
                if (view != null) return view;
            }
        }
        return null;
    }
}
