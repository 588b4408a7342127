package ad.nativead;

/**
 * The settings an adapter is built with: the ad network's position id of its slot and, for a
 * native-express holder, the handler that shows and closes the express view.
 */
public final class AdParams {
    public final String posId;
    /**
     * This is null when the one-argument constructor is used.
     */
    public final ExpressAdCallback expressHandler;

    public AdParams(String posId) {
        this(posId, null);
    }

    public AdParams(String posId, ExpressAdCallback expressHandler) {
        this.posId = posId;
        this.expressHandler = expressHandler;
    }
}
