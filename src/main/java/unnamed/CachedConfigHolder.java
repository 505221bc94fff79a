package unnamed;

import java.util.Map;

/**
 * What {@link AdConfigStore} keeps: the saved config with its save time, the ad sources' config,
 * the last ad response and the product-to-position map.
 */
public class CachedConfigHolder {
    public long savedTime;
    public AdConfigResponse config;
    public String adSourceConfig;
    public AdResponse adResponse;
    public Map<String, String> positionMap;
}
