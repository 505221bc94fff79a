/*
 * Keeps one CachedConfigHolder as JSON under a single key of a private preferences file. Each save
 * reads the whole holder, changes one field and writes it back, and each getter parses the whole
 * document again. AppEnvironment.init must have run first, since prefs() takes its context from
 * there.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

import java.util.Map;

/**
 * Saves the ad configuration in the app's preferences, as one JSON document.
 */
public class AdConfigStore {
    public static final String PREFS = "xy_ad_config";
    public static final String KEY = "holder";

    public static SharedPreferences prefs() {
        return AppEnvironment.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when nothing has been saved yet; it shares the class lock with update, so a
     * read cannot land inside a read-modify-write.
     */
    public static synchronized CachedConfigHolder getCachedConfig() {
        String json = prefs().getString(KEY, null);
        return json == null ? null : JSON.parseObject(json, CachedConfigHolder.class);
    }

    /**
     * Read-modify-write under the class lock, so saves of different fields do not overwrite each
     * other. apply() writes to disk in the background but updates the in-memory preferences at
     * once, so the next read already sees the change.
     */
    public static synchronized void update(java.util.function.Consumer<CachedConfigHolder> change) {
        CachedConfigHolder holder = getCachedConfig();
        if (holder == null) {
            // The first save of any field starts from an empty holder.
            holder = new CachedConfigHolder();
        }
        change.accept(holder);
        prefs().edit().putString(KEY, JSON.toJSONString(holder)).apply();
    }

    public static AdConfigResponse getConfig() {
        CachedConfigHolder holder = getCachedConfig();
        return holder == null ? null : holder.config;
    }

    public static void saveConfig(AdConfigResponse config) {
        update(holder -> {
            holder.config = config;
            // The save time in epoch milliseconds, set together with the config.
            holder.savedTime = System.currentTimeMillis();
        });
    }

    public static void saveAdSourceConfig(String json) {
        update(holder -> holder.adSourceConfig = json);
    }

    public static String getAdSourceConfig() {
        CachedConfigHolder holder = getCachedConfig();
        return holder == null ? null : holder.adSourceConfig;
    }

    public static void saveAdResponse(AdResponse response) {
        update(holder -> holder.adResponse = response);
    }

    public static AdResponse getAdResponse() {
        CachedConfigHolder holder = getCachedConfig();
        return holder == null ? null : holder.adResponse;
    }

    /**
     * True when a saved holder has a non-null ad response; it parses the whole stored document on
     * each call.
     */
    public static boolean hasCachedAds() {
        return getAdResponse() != null;
    }

    public static void savePositionMap(Map<String, String> map) {
        update(holder -> holder.positionMap = map);
    }

    public static Map<String, String> getPositionMap() {
        CachedConfigHolder holder = getCachedConfig();
        return holder == null ? null : holder.positionMap;
    }
}
