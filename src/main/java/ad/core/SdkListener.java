package ad.core;

/**
 * Receives the game-service SDK's events.
 */
public interface SdkListener {
}
