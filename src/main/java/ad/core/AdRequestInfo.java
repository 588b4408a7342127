/*
 * Receives each AdResult that AdSession$1 builds from SDK ad events.
 */
package ad.core;

public interface AdRequestInfo {
    void onResult(final AdResult result);
}
