package ad.nativead;

import android.view.View;

import com.vivo.ad.model.b;

import java.lang.reflect.Field;

/**
 * Base for the helpers that read a native-express ad.
 */
public abstract class NativeExpressAdapter {
    /**
     * Reads the ad model that an SDK express view holds: its field of the model's type, whatever
     * the SDK names it.
     */
    protected static b readAdModel(View view) {
        // Only fields declared on the view's own class are searched, not inherited ones, and the
        // first match wins.
        for (Field field : view.getClass().getDeclaredFields()) {
            // The type must match exactly; a field declared as a subtype of b is not taken.
            if (field.getType() == b.class) {
                field.setAccessible(true);
                try {
                    return (b) field.get(view);
                } catch (IllegalAccessException e) {
                    // Null here and null when no field matches look the same to the caller.
                    return null;
                }
            }
        }
        return null;
    }
}
