// Stand-in for the ad network SDK: one native ad's content: its title, text, icon and image
// addresses and its action button's label, as the ad network served them.
package com.vivo.ad.nativead;

public class NativeResponse {
    private final String title;
    private final String desc;
    private final String iconUrl;
    private final String imgUrl;
    private final String buttonText;

    public NativeResponse(String title, String desc, String iconUrl, String imgUrl, String buttonText) {
        this.title = title;
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.imgUrl = imgUrl;
        this.buttonText = buttonText;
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

    public String getImgUrl() {
        return imgUrl;
    }

    public String getButtonText() {
        return buttonText;
    }
}
