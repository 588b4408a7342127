package ad.core;

/**
 * Ad configuration kept by RemoteConfig.
 */
public final class AdConfig {
}
