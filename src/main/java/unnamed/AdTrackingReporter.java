/*
 * Static holder for the four tracking settings; configure replaces all four together, and each
 * reads null until it first runs.
 */
package unnamed;

/**
 * The ad tracking settings that the ad config carries.
 */
public class AdTrackingReporter {
    public static String key;
    public static String channel;
    public static String endpoint;
    public static String mode;

    public static void configure(String key, String channel, String endpoint, String mode) {
        AdTrackingReporter.key = key;
        AdTrackingReporter.channel = channel;
        AdTrackingReporter.endpoint = endpoint;
        AdTrackingReporter.mode = mode;
    }
}
