/*
 * Receives a ready express view with its Activity so it can be shown, and a notice when the ad
 * closes.
 */
package ad.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface ExpressAdCallback {
    void onShow(VivoNativeExpressView vivoNativeExpressView, Activity activity);

    void onClose();
}
