/*
 * Single-method callback interface that signals, with no arguments, that an ad is ready.
 */
package ad.core;

public interface AdLoadListener {
    void onAdReady();
}
