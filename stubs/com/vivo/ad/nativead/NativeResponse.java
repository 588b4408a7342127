// Stand-in for the ad network SDK: one native ad's content. The stand-in serves a plain response with
// no content (type 0); onClicked() hands the click back to the listener of the load that served it.
package com.vivo.ad.nativead;

import com.vivo.mobilead.nativead.VivoNativeAd;

import java.util.List;

public class NativeResponse {
    private final VivoNativeAd.NativeAdListener listener;
    private String title;
    private String desc;
    private String iconUrl;
    private List<String> imgUrl;
    private String buttonText;
    private int adType;

    public NativeResponse(VivoNativeAd.NativeAdListener listener) {
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public List<String> getImgUrl() {
        return imgUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getAdType() {
        return adType;
    }

    public void onClicked() {
        listener.onClick(this);
    }
}
