package unnamed;

/**
 * Url helpers.
 */
public class UrlUtil {
    /** Appends a {@code name=value} parameter to the url's query. */
    public static String appendParam(String url, String param) {
        return url + (url.contains("?") ? "&" : "?") + param;
    }
}
