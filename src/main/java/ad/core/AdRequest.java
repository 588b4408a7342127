package ad.core;

/**
 * One ad request that a game hands to AdSdkManager.loadAd.
 */
public final class AdRequest {
}
