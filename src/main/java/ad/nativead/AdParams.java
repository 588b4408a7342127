package ad.nativead;

/**
 * The settings an adapter is built with.
 */
public final class AdParams {
}
