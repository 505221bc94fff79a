package unnamed;

/**
 * Holds the debug switch that {@link AnalyticsConfig.Builder#build()} sets.
 */
public class ServiceRegistry {
    public static boolean debug;

    public static void setDebug(boolean debug) {
        ServiceRegistry.debug = debug;
    }
}
