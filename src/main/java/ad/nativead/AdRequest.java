package ad.nativead;

/**
 * One ad request of an adapter.
 */
public final class AdRequest {
    /**
     * Told when the requested ad is ready to show, or that the ad network could not load it.
     */
    public interface Callback {
        void onAdReady();

        /**
         * The code and message are the ad network's, as AdAdapter.onFailed passes them on.
         */
        void onAdFailed(int code, String message);
    }
}
