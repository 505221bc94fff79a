/*
 * Tests the main screen's tab bar against a local server's tab list, the saved tab cache and the
 * injected local tab config. launch builds the activity and waits until the bar has buttons, since
 * tabs arrive asynchronously; tabTitles reads the button texts in bar order. Teardown stops the
 * server and turns the injected config and the tab switch back off. Both are shared statics that
 * would otherwise carry into later tests.
 */
package com.renrilin.stepaward.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ServerTestSupport.await;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.module.dialog.coinAward.CoinAwardDialogActivity;
import com.renrilin.stepaward.module.fragment.EmptyFragment;
import com.renrilin.stepaward.module.fuli.fragment.FuLiFragment;
import com.renrilin.stepaward.module.mine.MineFrag;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdRecordStore;
import unnamed.AppInjector;
import unnamed.ServerTestSupport;
import unnamed.TabCache;
import unnamed.TabSwitch;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The tabs are listed out of index order (2, 0, 1, 3) so sorting can be checked; the type 4
     * tab carries a route in style instead of a url, and /no/route matches no route.
     */
    static final String TABS = "[{\"index\":2,\"type\":1,\"id\":3,\"title\":\"Mine\",\"url\":\"/mine\"},"
            + "{\"index\":0,\"type\":1,\"id\":0,\"title\":\"Welfare\",\"url\":\"/welfare\"},"
            + "{\"index\":1,\"type\":2,\"id\":9,\"title\":\"Web\",\"url\":\"/no/route\"},"
            + "{\"index\":3,\"type\":4,\"id\":5,\"title\":\"Style\",\"style\":\"/main/Dialog/CoinAwardDialog\"}]";

    ServerTestSupport server;

    @Before
    public void setUp() throws Exception {
        server = new ServerTestSupport();
    }

    @After
    public void tearDown() {
        server.server.stop();
        AppInjector.get().tabConfig.enabled = false;
        TabSwitch.INSTANCE.localTabs = false;
    }

    static MainActivity launch(Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        await(() -> activity.tabBar.getChildCount() > 0);
        return activity;
    }

    static List<String> tabTitles(MainActivity activity) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < activity.tabBar.getChildCount(); i++) {
            titles.add(((Button) activity.tabBar.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    @Test
    public void serverTabsAreCachedAndShownInIndexOrderWithTheirFragments() throws Exception {
        server.write("tabs", TABS);
        MainActivity activity = launch(new Intent());
        // Sorted by index: Welfare 0, Web 1, Mine 2, Style 3, though the JSON lists Mine first.
        assertEquals(List.of("Welfare", "Web", "Mine", "Style"), tabTitles(activity));
        // Four tabs give three fragments in the order checked below.
        assertEquals(3, activity.fragments.size());
        assertTrue(activity.fragments.get(0) instanceof FuLiFragment);
        assertTrue(activity.fragments.get(1) instanceof MineFrag);
        assertTrue(activity.fragments.get(2) instanceof EmptyFragment);
        assertEquals(0, activity.presenter.getFuLiTabIndex());
        TextView shown = (TextView) activity.fragments.get(0).getView();
        assertTrue(shown.getText().toString().contains("Welfare"));
        // A successful fetch is written to the tab cache, which is what the server-down test reads
        // back.
        assertTrue(new TabCache(activity).getTabsJson().contains("Welfare"));
        // A fresh test run has no signed-in user, so the status shows the guide reward hint.
        assertEquals("a guest who has not finished the guide is shown the guide reward",
                activity.getString(com.renrilin.stepaward.R.string.guide_reward_hint), activity.statusText.getText().toString());

        // The third button (Mine) adds its fragment; the fourth opens the route from its style
        // field, the coin award dialog, as an activity start.
        activity.tabBar.getChildAt(2).performClick();
        assertTrue(activity.fragments.get(1).isAdded());
        activity.tabBar.getChildAt(3).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinAwardDialogActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void withTheServerDownTheCachedTabsAreShownAndTheWebPageOpensWhenAsked() throws Exception {
        // Only the cache is filled and the server has no tabs file, so the tabs shown must come
        // from the cache.
        new TabCache(RuntimeEnvironment.getApplication()).saveTabsJson(TABS);
        MainActivity activity = launch(new Intent());
        assertEquals(List.of("Welfare", "Web", "Mine", "Style"), tabTitles(activity));
        // Launching with cached tabs must not by itself open a view intent for the web page.
        assertFalse(shadowOf(activity).getNextStartedActivity() != null
                && Intent.ACTION_VIEW.equals(shadowOf(activity).getNextStartedActivity().getAction()));

        // refreshTabs(true) is the call expected to open the view intent; it is polled with peek
        // because it arrives asynchronously and peek leaves it queued.
        activity.presenter.refreshTabs(true);
        await(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction());
        });
    }

    @Test
    public void localTabSwitchRendersTheInjectedConfig() throws Exception {
        server.write("tabs", TABS);
        // With the injected config enabled, its single local tab replaces the four the server
        // serves.
        AppInjector.get().tabConfig.enabled = true;
        MainTabBean local = new MainTabBean();
        local.type = 1;
        local.id = 3;
        local.title = "Local mine";
        AppInjector.get().tabConfig.tabList = new ArrayList<>(List.of(local));
        MainActivity activity = launch(new Intent());
        assertEquals(List.of("Local mine"), tabTitles(activity));
    }

    @Test
    public void jumpIntentReportsItsStatistic() throws Exception {
        server.write("tabs", TABS);
        // events is a shared static list; clearing it first makes the count of one belong to this
        // launch alone.
        AdRecordStore.events.clear();
        launch(new Intent().putExtra("", "push"));
        assertEquals(1, AdRecordStore.events.size());
    }
}
