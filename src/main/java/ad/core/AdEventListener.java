package ad.core;

/**
 * Listens to the ad events of the load manager; the manager hands it to each ad session.
 */
public interface AdEventListener extends AdCallback {
}
