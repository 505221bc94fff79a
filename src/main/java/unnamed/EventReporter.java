/*
 * Builds a JSONObject and hands it to AdRecordStore.record under a decoded event key, in three
 * static variants: one takes a map of flags and a map of values, one takes no data, and one takes
 * a type, a name and a duration. Each method also measures its own running time and prints it when
 * it passes a fixed threshold.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
  /**
   * Records the given flags and values together as one event.
   *
   * @param booleanData flags, each stored under a prefixed key
   * @param stringData  values, each stored under a prefixed key
   */
  public static void reportEvent(Map<String, Boolean> booleanData, Map<String, String> stringData) {
    long startTime = System.currentTimeMillis();
    JSONObject json = new JSONObject();
    try {
      // A JSONException ends the flag loop at the failing entry, but the value loop below still
      // runs and the event is still recorded with whatever was put so far. A null Boolean in the
      // map throws NullPointerException at booleanValue, which this catch does not handle.
      Iterator<Map.Entry<String, Boolean>> booleanIterator = booleanData.entrySet().iterator();
      while (booleanIterator.hasNext()) {
        Map.Entry<String, Boolean> entry = booleanIterator.next();
        json.put(StringDecoder.decode("") + entry.getKey(), entry.getValue().booleanValue());
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    try {
      Iterator<Map.Entry<String, String>> stringIterator = stringData.entrySet().iterator();
      while (stringIterator.hasNext()) {
        Map.Entry<String, String> entry = stringIterator.next();
        // Both loops write into the same JSONObject, and JSONObject.put replaces any value already
        // stored under a key, so a later entry with an equal final key wins.
        json.put(StringDecoder.decode("") + entry.getKey(), entry.getValue());
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
    AdRecordStore.record(StringDecoder.decode(""), json);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650006518L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  /**
   * Records an event without data.
   */
  public static void reportEmptyEvent() {
    long startTime = System.currentTimeMillis();
    JSONObject json = new JSONObject();
    // The event is recorded with an empty JSONObject, so the store receives only the event key.
    AdRecordStore.record(StringDecoder.decode(""), json);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650006518L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }

  /**
   * Records an event together with a duration.
   */
  public static void reportTimedEvent(String type, String eventName, long duration) {
    long startTime = System.currentTimeMillis();
    JSONObject json = new JSONObject();
    try {
      // All three puts share one try block, so if one throws, the fields after it are left out,
      // but the record call below still runs.
      json.put(StringDecoder.decode(""), type);
      json.put(StringDecoder.decode(""), duration);
      json.put(StringDecoder.decode(""), eventName);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    AdRecordStore.record(StringDecoder.decode(""), json);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1740650006518L) {
      System.out.println(elapsed + StringDecoder.decode(""));
    }
  }
}
