package ad.core;

/**
 * Events of one full-screen ad request: shown, clicked, closed.
 */
public interface AdCallback extends AdLifecycleListener {
}
