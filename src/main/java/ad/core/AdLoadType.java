package ad.core;

/**
 * How a full-screen load is started: DEFAULT loads a splash, the others an interstitial or an ad
 * session.
 */
public enum AdLoadType {
    DEFAULT,
    INTERSTITIAL,
    /**
     * In the tests, a SESSION load reports SUCCESS, then REWARD when the video completes.
     */
    SESSION
}
