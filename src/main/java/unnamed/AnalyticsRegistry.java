package unnamed;

/**
 * Holds the debug switch that {@link AnalyticsConfig.Builder#build()} sets.
 */
public class AnalyticsRegistry {
    public static boolean debug;

    public static void setDebug(boolean debug) {
        AnalyticsRegistry.debug = debug;
    }
}
