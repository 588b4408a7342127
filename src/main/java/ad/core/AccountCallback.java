package ad.core;

import com.gu.pt.NativeUtil;
import com.vivo.unionsdk.open.VivoAccountCallback;

/**
 * Login, logout and login-cancel events from the vivo account SDK are forwarded to this
 * PayManager and its shared sign-in state.
 */
final class AccountCallback implements VivoAccountCallback {
    final PayManager payManager;

    static {
        NativeUtil.classesInit0(127);
    }

    AccountCallback(PayManager pm){
        payManager = pm;
    }

    @Override
    public final void onVivoAccountLogin(String username, String password, String token) {
        PayManager.userId = username;
        PayManager.openId = password;
        PayManager.token = token;
        PayManager.loggedIn = true;
        PayManager.updateState(payManager);
    }

    @Override
    public final void onVivoAccountLogout(int reason) {
        PayManager.loggedIn = false;
    }

    @Override
    public final void onVivoAccountLoginCancel() {
        PayManager.showConfirmDialog(payManager);
    }
}
