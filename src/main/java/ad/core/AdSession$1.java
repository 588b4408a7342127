package ad.core;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * SDK callback tied to one session and one request. All fields are final, so one instance always
 * reports to the same callback and request info.
 */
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
  public final native void onVideoClose();
  
  @Override
  public final native void onVideoCompletion();
  
  @Override
  public final native void onVideoFailure();
  
  @Override
  public final native void onVideoStart();
  
  @Override
  public final native void result(GudaAdResult result, String message);
}
