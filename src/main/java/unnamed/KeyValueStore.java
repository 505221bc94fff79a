/*
 * Wraps one private preferences file: get opens a new wrapper by file name through the app context
 * on every call, and decodeLong reads a long key, returning 0 when it is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named key-value file over the app's preferences.
 */
public class KeyValueStore {
    public final SharedPreferences prefs;

    public KeyValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static KeyValueStore get(String name) {
        return new KeyValueStore(AppEnvironment.getContext().getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public long decodeLong(String key) {
        return prefs.getLong(key, 0L);
    }
}
