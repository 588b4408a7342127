package ad.core;

/**
 * How a full-screen load is started.
 */
public enum AdLoadType {
    DEFAULT
}
