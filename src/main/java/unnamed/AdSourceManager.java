/*
 * Holds the ad source settings by name, rebuilt from the JSON list that AdConfigStore saved; init
 * only calls reload.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad sources' settings, read from the ad source config that {@link AdConfigStore} keeps.
 */
public class AdSourceManager {
    public static final AdSourceManager INSTANCE = new AdSourceManager();

    public final Map<String, AdSourceIDConfig> configs = new HashMap<>();

    public static AdSourceManager getInstance() {
        return INSTANCE;
    }

    public static void init() {
        reload();
    }

    public static synchronized void reload() {
        // The map is cleared first, so when no config is saved the map ends up empty rather than
        // stale.
        INSTANCE.configs.clear();
        String json = AdConfigStore.getAdSourceConfig();
        // With nothing saved the list is null and no entries are added; a malformed list throws
        // after the map has already been cleared.
        List<AdSourceIDConfig> list = json == null ? null : JSON.parseArray(json, AdSourceIDConfig.class);
        if (list != null) {
            for (AdSourceIDConfig config : list) {
                // A duplicate name keeps the last entry in the list.
                INSTANCE.configs.put(config.name, config);
            }
        }
    }

    /**
     * Returns null for a name that has no entry.
     */
    public AdSourceIDConfig getConfig(String name) {
        return configs.get(name);
    }
}
