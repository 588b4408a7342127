package ad.core;

/**
 * One ad request that a game hands to AdSdkManager.loadAd: the placement, how many times a failed
 * load is tried again, and where its one result goes (null: nowhere but the manager).
 */
public final class AdRequest {
    public final String posId;
    /**
     * This counts tries after the first: with 1, two failures occur and only the second error is
     * reported.
     */
    public final int maxRetries;
    /**
     * It receives exactly one result even when the ad reports more.
     */
    public final AdRequestInfo callback;

    public AdRequest(String posId, int maxRetries, AdRequestInfo callback) {
        this.posId = posId;
        this.maxRetries = maxRetries;
        this.callback = callback;
    }
}
