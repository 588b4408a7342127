package ad.core;

import android.content.DialogInterface;

import com.gu.pt.NativeUtil;

/**
 * Positive-button listener for PayManager's confirm dialog: it closes the dialog first, then calls
 * O00000o0, which shows the loading dialog and starts UnionSdk login again.
 */
final class PositiveClickListener implements DialogInterface.OnClickListener {
    final PayManager payManager;

    static {
        NativeUtil.classesInit0(81);
    }

    PositiveClickListener(PayManager pm){
        payManager = pm;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PayManager.dismissConfirmDialog(payManager);
        payManager.O00000o0();
    }

}
