package unnamed;

import android.os.SystemClock;

/**
 * Notes when the main screen's tabs started.
 */
public class TabStartup {
    public static long startTime;

    public static void init() {
        startTime = SystemClock.elapsedRealtime();
    }
}
