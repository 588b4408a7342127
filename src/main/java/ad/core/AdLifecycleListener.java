/*
 * Callback interface for three ad events, one method each: show, click and close.
 */
package ad.core;

public interface AdLifecycleListener {
    void onAdShow();
    void onAdClick();
    void onAdClose();
}
