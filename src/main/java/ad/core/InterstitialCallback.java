/*
 * Turns the aggregation SDK's LLCallBack result into an AdResult for the waiting request. The
 * constructor stores six values, and result reads only requestInfo.
 */
package ad.core;

import com.gu.pt.NativeUtil;
import com.gull.LLCallBack;
import com.gull.LLResult;

import org.json.JSONObject;

final class InterstitialCallback implements LLCallBack {
    final InterstitialAd ad;
    final AdRequestInfo requestInfo;
    final JSONObject params;
    final boolean flag;
    final AdLoadType loadType;
    final String adKey;

    static {
        NativeUtil.classesInit0(145);
    }

    InterstitialCallback(InterstitialAd ad, AdRequestInfo requestInfo, JSONObject params, boolean flag, AdLoadType loadType, String adKey) {
        this.ad = ad;
        this.requestInfo = requestInfo;
        this.params = params;
        this.flag = flag;
        this.loadType = loadType;
        this.adKey = adKey;
    }

    @Override
    public final void result(LLResult result) {
        // A successful LLResult maps to SUCCESS and any other result to ERROR. The SDK's message
        // becomes the AdResult's second argument.
        requestInfo.onResult(new AdResult(result.isSuccess() ? AdResult.SUCCESS : AdResult.ERROR, result.getMsg()));
    }
}
