package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Keeps the ad SDK's event records and ad records in memory so that they can be read back.
 */
public class AdRecordStore {
    public static final String TAG = TextUtil.decode("");

    public static final List<Map.Entry<String, JSONObject>> events = new ArrayList<>();
    public static final List<AdEventRecord> records = new ArrayList<>();

    public static synchronized void record(String name, JSONObject data) {
        events.add(new AbstractMap.SimpleEntry<>(name, data));
    }

    public static synchronized void save(AdEventRecord record) {
        records.add(record);
    }
}
