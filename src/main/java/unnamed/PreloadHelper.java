package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the experiment entries of the newest config, whose ads are to be loaded ahead.
 */
public class PreloadHelper {
    public static final List<AdConfigResponse.AdPositionConfig> pending = new ArrayList<>();

    public static synchronized void onConfigUpdated(AdConfigResponse response) {
        pending.clear();
        if (response.positions != null) {
            pending.addAll(response.positions);
        }
    }
}
