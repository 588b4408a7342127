/*
 * Adapts the SDK's GudaAdCallback into this package's AdResult and AdCallback types for one showAd
 * call made by AdSession. Video completion and failure become REWARD and ERROR results carrying
 * the ad name, and video start and close go to the optional AdCallback. result() converts the SDK
 * enum through the AdSession$2 table into an AdResult code that carries the SDK message.
 */
package ad.core;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

final class AdSession$1
  implements GudaAdCallback
{
  final AdSession session;
  final String adName;
  final JSONObject params;
  final AdRequestInfo requestInfo;
  final AdCallback callback;

  static
  {
    NativeUtil.classesInit0(74);
  }

  AdSession$1(AdSession session, String adName, JSONObject params, AdRequestInfo requestInfo, AdCallback callback)
  {
    this.session = session;
    this.adName = adName;
    this.params = params;
    this.requestInfo = requestInfo;
    this.callback = callback;
  }
  
  @Override
  public final void onVideoClose()
  {
    // callback may be null, and then close and start notifications are dropped; requestInfo is
    // called without a check and must be non-null.
    if (callback != null) {
      callback.onAdClose();
    }
  }
  
  @Override
  public final void onVideoCompletion()
  {
    // The result carries adName, whereas result() passes the SDK message instead.
    requestInfo.onResult(new AdResult(AdResult.REWARD, adName));
  }
  
  @Override
  public final void onVideoFailure()
  {
    requestInfo.onResult(new AdResult(AdResult.ERROR, adName));
  }
  
  @Override
  public final void onVideoStart()
  {
    if (callback != null) {
      callback.onAdShow();
    }
  }
  
  @Override
  public final void result(GudaAdResult result, String message)
  {
    int code;
    // The table gives each enum constant a case number, and unmapped constants stay 0. Cases 7
    // (ADEVENTCHANGEINSERTOPEN), 9 (DELAY_SHOW_AUTO) and 0 fall to default and produce no result.
    // For example, TIMEOUTAD maps to 5 and yields AdResult.TIMEOUT.
    switch (AdSession$2.$SwitchMap$com$gu$mobilead$GudaAdResult[result.ordinal()]) {
      case 1:
        code = AdResult.SUCCESS;
        break;
      case 2:
        code = AdResult.CLICK;
        break;
      case 3:
        code = AdResult.REWARD;
        break;
      case 4:
      // SHIELD (4) and ERROR (6) both become AdResult.ERROR.
      case 6:
        code = AdResult.ERROR;
        break;
      case 5:
        code = AdResult.TIMEOUT;
        break;
      case 8:
        code = AdResult.CLOSE;
        break;
      default:
        return;
    }
    requestInfo.onResult(new AdResult(code, message));
  }
}
