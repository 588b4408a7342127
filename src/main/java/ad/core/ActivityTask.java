package ad.core;

/**
 * Work to run against an Activity.
 */
public interface ActivityTask {
}
