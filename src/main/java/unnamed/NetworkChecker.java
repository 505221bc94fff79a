package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state, and whether ad refreshes shortly after midnight go ahead without the two-hour wait.
 */
public class NetworkChecker {
    public static boolean midnightSkipEnabled = true;

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isMidnightSkipEnabled() {
        return midnightSkipEnabled;
    }
}
