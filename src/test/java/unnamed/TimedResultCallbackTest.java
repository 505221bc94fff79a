/*
 * Checks TimedResultCallback with Robolectric's main looper clock. A result given before the
 * timeout is delivered once, and the default is never delivered. Otherwise the default arrives
 * exactly at the timeout, followed by the completion action, and a later result is dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedResultCallbackTest {

    @Test
    public void resultInTimeIsDeliveredOnceAndCancelsTheDefault() {
        List<String> results = new ArrayList<>();
        TimedResultCallback<String> callback = new TimedResultCallback<>(results::add, 1000, "default");
        callback.onResult("real");
        // Idling 2 seconds passes the 1000 ms timeout, yet only "real" appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("real"), results);
    }

    @Test
    public void defaultIsDeliveredAfterTheTimeoutThenCompletionRunsAndALateResultIsDropped() {
        List<String> results = new ArrayList<>();
        TimedResultCallback<String> callback = new TimedResultCallback<>(results::add, 1000, "default");
        callback.setOnCompletion(() -> results.add("done"));
        // After 999 ms nothing is delivered. One more millisecond reaches the timeout, and the
        // default then the completion callback arrive in that order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(List.of(), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("default", "done"), results);
        callback.onResult("late");
        assertEquals(List.of("default", "done"), results);
    }
}
