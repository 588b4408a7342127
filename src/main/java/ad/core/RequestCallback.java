package ad.core;

import com.gu.pt.NativeUtil;

/**
 * Callback tied to one request. handled starts false and is not final, so the callback can mark a
 * result as already processed.
 */
final class RequestCallback implements AdRequestInfo {
    boolean handled;
    final AdSdkManager manager;
    final AdRequest request;

    static {
        NativeUtil.classesInit0(134);
    }

    RequestCallback(AdSdkManager manager, AdRequest req) {
        this.manager = manager;
        request = req;
    }

    @Override
    public final void onResult(AdResult result) {
        if (handled) {
            return;
        }
        handled = true;
        if (result.code != AdResult.SUCCESS && manager.loadRetryCount < manager.maxLoadRetries) {
            manager.loadRetryCount++;
            manager.loadAd(request);
            return;
        }
        manager.callbackListener.onResult(result);
        if (request.callback != null) {
            request.callback.onResult(result);
        }
    }
}
