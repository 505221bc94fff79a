package unnamed;

import android.content.Intent;

/**
 * Intent helpers.
 */
public class IntentUtil {
    /** The intent's string extra, or an empty string. */
    public static String getString(Intent intent, String key) {
        String value = intent == null ? null : intent.getStringExtra(key);
        return value == null ? "" : value;
    }
}
