package ad.core;

/**
 * What a full-screen ad reports to while it loads and shows.
 */
public interface AdProvider {
}
