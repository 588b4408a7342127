package ad.core;

/**
 * Receives state changes of the game-service SDK.
 */
public interface StateListener {
}
