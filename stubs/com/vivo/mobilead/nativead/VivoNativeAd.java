// Stand-in for the ad network SDK: a native ad request.
package com.vivo.mobilead.nativead;

public class VivoNativeAd {
}
