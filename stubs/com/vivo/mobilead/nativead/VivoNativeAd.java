// Stand-in for the ad network SDK: a native ad request. A load serves one NativeResponse through the
// listener's onAdLoaded (or the error a test set through onAdFailed); a click handed to a response comes
// back through onClick.
package com.vivo.mobilead.nativead;

import android.app.Activity;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.StubAdNetwork;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.Collections;
import java.util.List;

public class VivoNativeAd {
    private final NativeAdListener listener;

    public VivoNativeAd(Activity activity, String posId, NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StubAdNetwork.load(() -> listener.onAdLoaded(Collections.singletonList(new NativeResponse(listener))),
                listener::onAdFailed);
    }

    public interface NativeAdListener {
        void onAdLoaded(List<NativeResponse> responses);

        void onAdFailed(VivoAdError error);

        void onClick(NativeResponse response);
    }
}
