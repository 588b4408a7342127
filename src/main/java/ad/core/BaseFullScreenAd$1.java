package ad.core;

import com.gu.pt.NativeUtil;

import org.json.JSONObject;

/**
 * A Runnable that captures an ad owner, request parameters, result listener and callback. Its
 * run() is native, so these captured fields are the state it receives from the code that creates
 * it.
 */
final class BaseFullScreenAd$1
  implements Runnable
{
  final BaseFullScreenAd owner;
  final JSONObject params;
  final AdRequestInfo requestInfo;
  final AdCallback callback;

  static
  {
    NativeUtil.classesInit0(55);
  }

  BaseFullScreenAd$1(BaseFullScreenAd owner, JSONObject params, AdRequestInfo requestInfo, AdCallback callback)
  {
    this.owner = owner;
    this.params = params;
    this.requestInfo = requestInfo;
    this.callback = callback;
  }
  
  @Override
  public final native void run();
}
