package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Whether the app may notify the user (web tabs are told so in their url).
 */
public class AppStateUtil {
    public static boolean isEnabled(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled();
    }
}
