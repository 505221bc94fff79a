package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the app's statistics as ad SDK events (see {@link AdRecordStore}).
 */
public class StatsReporter {
    public static void report(String event, String value) {
        Map<String, String> data = new HashMap<>();
        data.put(event, value);
        EventReporter.reportEvent(new HashMap<>(), data);
    }
}
