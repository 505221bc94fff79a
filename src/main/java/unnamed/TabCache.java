/*
 * Stores the tab list JSON and the popup settings in a private preferences file; writes use apply,
 * so they are saved asynchronously, and getTabsJson returns null until tabs have been saved.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last tab list (as JSON) and the popup settings.
 */
public class TabCache {
    public final SharedPreferences prefs;

    public TabCache(Context context) {
        prefs = context.getSharedPreferences("main_tab_cache", Context.MODE_PRIVATE);
    }

    public String getTabsJson() {
        return prefs.getString("tabs", null);
    }

    public void saveTabsJson(String json) {
        prefs.edit().putString("tabs", json).apply();
    }

    public void setPopupConfig(boolean popUps, int num) {
        prefs.edit().putBoolean("popUps", popUps).putInt("popUpNum", num).apply();
    }
}
