package ad.core;

/**
 * Events of one full-screen ad request.
 */
public interface AdCallback {
}
