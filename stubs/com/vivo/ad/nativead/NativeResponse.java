// Stand-in for the ad network SDK: one native ad's content.
package com.vivo.ad.nativead;

public class NativeResponse {
}
