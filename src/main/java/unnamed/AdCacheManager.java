package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Loaded ads kept for reuse, by position; a new ad source config empties it.
 */
public class AdCacheManager {
    public static final AdCacheManager INSTANCE = new AdCacheManager();

    public final Map<String, Object> ads = new HashMap<>();

    public static AdCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void refresh() {
        ads.clear();
    }
}
