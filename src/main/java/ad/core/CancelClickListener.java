package ad.core;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Negative-button listener for the dialog built in PayManager.showConfirmDialog; a click only
 * closes that dialog and, unlike PositiveClickListener, does not retry login.
 */
final class CancelClickListener implements DialogInterface.OnClickListener {
    final PayManager payManager;

    static {
        NativeUtil.classesInit0(80);
    }

    CancelClickListener(PayManager pm){
        payManager = pm;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PayManager.dismissConfirmDialog(payManager);
    }

}
