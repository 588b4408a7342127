package ad.core;

/**
 * Ad configuration kept by RemoteConfig: the ad position whose type it keeps.
 */
public final class AdConfig {
    /**
     * RemoteConfig keys on this id; with a null id nothing is kept.
     */
    public final String posId;

    public AdConfig(String posId) {
        this.posId = posId;
    }
}
