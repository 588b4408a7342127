package ad.nativead;

/**
 * One ad request of an adapter.
 */
public final class AdRequest {
    /**
     * Told when the requested ad is ready to show.
     */
    public interface Callback {
        void onAdReady();
    }
}
