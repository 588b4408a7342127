package ad.core;

/**
 * Receives an AdResult.
 */
public interface ResultCallback {
    /**
     * The result's toString gives code:message, for example "0:splash".
     */
    void O000000o(AdResult result);
}
