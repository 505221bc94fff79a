package com.renrilin.stepaward;

import static unnamed.ServerTestSupport.await;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renrilin.stepaward.module.dialog.coinAward.CoinAwardDialogActivity;
import com.renrilin.stepaward.module.main.MainActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stub.server.ReplacementServer;
import unnamed.AdRequestDispatcher;
import unnamed.AppEnvironment;
import unnamed.TextUtil;

/**
 * Starts the app under Robolectric: the replacement server serves the input folder (-Dstart.input, default
 * src/test/resources/start), the main screen opens, then the coin award dialog through its route with the
 * folder's award.json; prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Path input = Paths.get(System.getProperty("start.input", "src/test/resources/start")).toAbsolutePath();
        ReplacementServer server = new ReplacementServer(input, 0).start();
        StepAwardApplication.serverUrl = server.getUrl();
        AppEnvironment.serverUrl = server.getUrl();
        AdRequestDispatcher.instance = null;

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.tabBar.getChildCount() > 0);
        print("Main screen", main.getWindow().getDecorView());

        String award = new String(Files.readAllBytes(input.resolve("award.json")), StandardCharsets.UTF_8);
        ARouter.getInstance().build("/main/Dialog/CoinAwardDialog").withString(TextUtil.getText(""), award)
                .navigation(RuntimeEnvironment.getApplication());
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
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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
