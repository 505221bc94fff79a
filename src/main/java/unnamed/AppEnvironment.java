package unnamed;

import android.content.Context;

/**
 * The ad SDK's environment: the app context, the ad server's address and the SDK's switches.
 */
public class AppEnvironment {
    public static final AppEnvironment INSTANCE = new AppEnvironment();

    public static Context context;
    /** Base address of the ad server (a setting; the app sets it at start). */
    public static String serverUrl;
    public static boolean delayedFetchEnabled = true;
    public static boolean cacheUsable = true;

    public boolean positionFetchEnabled = true;
    public boolean fetchSuppressed;

    public static void init(Context appContext, String adServerUrl) {
        context = appContext.getApplicationContext();
        serverUrl = adServerUrl;
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        return context;
    }

    public static boolean isDelayedFetchEnabled() {
        return delayedFetchEnabled;
    }

    public static boolean isCacheUsable(Context context) {
        return cacheUsable;
    }

    public boolean isPositionFetchEnabled() {
        return positionFetchEnabled;
    }

    public boolean isFetchSuppressed() {
        return fetchSuppressed;
    }
}
