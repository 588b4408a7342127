// Stand-in for the ad network SDK: a floating icon ad, held by the payment manager.
package com.vivo.mobilead.unified.icon;

public class UnifiedVivoFloatIconAd {
}
