package ad.core;

/**
 * Listens to the ad events of the load manager.
 */
public interface AdEventListener {
}
