/*
 * Setup for tests that need served data. It makes a new temporary folder and starts
 * ReplacementServer on it, then sets the server URL in both AppEnvironment and
 * StepAwardApplication. It also clears AdRequestDispatcher.instance. Tests then write or delete
 * named JSON files and wait with await. Stopping the server is left to the caller.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import com.renrilin.stepaward.StepAwardApplication;

import stub.server.ReplacementServer;

/** Starts the replacement server on a folder of data files and points the app at it. */
public class ServerTestSupport {
    public final Path dir;
    public final ReplacementServer server;

    public ServerTestSupport() throws IOException {
        dir = Files.createTempDirectory("server");
        server = new ReplacementServer(dir, 0).start();
        AppEnvironment.serverUrl = server.getUrl();
        StepAwardApplication.serverUrl = server.getUrl();
        // Cleared after the URLs change, so the dispatcher's static instance does not carry over
        // from an earlier setup.
        AdRequestDispatcher.instance = null;
    }

    /**
     * The name has no extension; ".json" is added. Files.write replaces an existing file of that
     * name.
     */
    public void write(String name, String json) throws IOException {
        Files.write(dir.resolve(name + ".json"), json.getBytes(StandardCharsets.UTF_8));
    }

    public void delete(String name) throws IOException {
        // Deleting a file that does not exist is not an error.
        Files.deleteIfExists(dir.resolve(name + ".json"));
    }

    /** Runs the main looper until the condition holds (Volley answers on it). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 250 rounds of 20 ms, about 5 seconds. The assertion below then fails the test if
        // the condition still does not hold.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
