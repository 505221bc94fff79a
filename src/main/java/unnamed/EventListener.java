package unnamed;

/**
 * The EventListener an {@link AnalyticsConfig} is built with.
 */
public interface EventListener {
}
