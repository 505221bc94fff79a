package unnamed;

/**
 * The HttpClient an {@link AnalyticsConfig} is built with.
 */
public interface HttpClient {
}
