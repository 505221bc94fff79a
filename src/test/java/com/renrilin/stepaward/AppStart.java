/*
 * Drives one end-to-end run of the app under Robolectric and prints the visible text of two
 * screens. The nested application starts the replacement server before the app's own startup, so
 * startup requests already reach it. The test then loads the ad prices into the system properties
 * and waits for the ad config. It builds the main activity, waits for tabs, and opens the coin
 * award dialog through its route. The static server field is set in the application's onCreate and
 * stopped by the test at the end.
 */
package com.renrilin.stepaward;

import static unnamed.ServerTestSupport.await;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renrilin.stepaward.module.dialog.coinAward.CoinAwardDialogActivity;
import com.renrilin.stepaward.module.main.MainActivity;

import java.io.IOException;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stub.server.ReplacementServer;
import unnamed.AdConfigManager;
import unnamed.TextUtil;

/**
 * Starts the app under Robolectric: the replacement server serves the input folder (-Dstart.input, default
 * src/test/resources/start) at the setting server_url's address, the ad stand-ins take their prices from the
 * folder's ad-prices.properties, the main screen opens, then the coin award dialog through its route with the
 * folder's award.json; prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStart.StartApplication.class)
public class AppStart {
    /**
     * Resolved once, to an absolute path, when the class loads; the start.input property overrides
     * the default folder.
     */
    static final Path INPUT = Paths.get(System.getProperty("start.input", "src/test/resources/start")).toAbsolutePath();
    static ReplacementServer server;

    /** The app, started after the replacement server at the address of the setting server_url. */
    public static class StartApplication extends TestStepAwardApplication {
        @Override
        public void onCreate() {
            try {
                // Only the port of server_url is passed to the server, so requests the app sends
                // to that address land on it; a malformed URL or a busy port surfaces as an
                // IllegalStateException that stops startup.
                server = new ReplacementServer(INPUT, new URL(getString(R.string.server_url)).getPort()).start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Has to come after the server is started, so the app's startup requests find
            // something listening.
            super.onCreate();
        }
    }

    @Test
    public void start() throws Exception {
        try (Reader prices = Files.newBufferedReader(INPUT.resolve("ad-prices.properties"))) {
            // Loading into the system properties makes each key of the file readable through
            // System.getProperty for the rest of the JVM run, which is where the prices are taken
            // from.
            System.getProperties().load(prices);
        }
        // Blocks until the shared manager reports ready, so the config id printed next belongs to
        // a finished request.
        await(AdConfigManager.getSharedInstance()::isReady);
        System.out.println("== Ad config " + AdConfigManager.getSharedInstance().getConfigId());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.tabBar.getChildCount() > 0);
        print("Main screen", main.getWindow().getDecorView());

        String award = new String(Files.readAllBytes(INPUT.resolve("award.json")), StandardCharsets.UTF_8);
        ARouter.getInstance().build("/main/Dialog/CoinAwardDialog").withString(TextUtil.getText(""), award)
                .navigation(RuntimeEnvironment.getApplication());
        // Under Robolectric the route's navigation only records the start; the recorded intent,
        // carrying the award JSON, is built into a real activity by hand.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CoinAwardDialogActivity dialog = Robolectric.buildActivity(CoinAwardDialogActivity.class, intent).setup().get();
        print("Coin award dialog", dialog.getWindow().getDecorView());
        server.stop();
    }

    static void print(String screen, View root) {
        System.out.println("== " + screen);
        printTexts(root);
    }

    static void printTexts(View view) {
        // A view that is not visible is skipped together with its whole subtree, so children of a
        // hidden parent never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views print nothing, and line breaks become " | " so each view stays on one
        // output line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " | "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
