/*
 * Tests the ad flows run by the main tab presenter, reading its private flags and ad handlers by
 * reflection through field, flag and ad. Each test gets a local server with one welfare tab;
 * writing ADS lets ads load, and without it loading fails. The tests cover the ad-free user and a
 * reward ad shown on a tab click or deferred until it loads. They also cover the timed chain of
 * feed, popup, float and resume ads driven by the main looper's clock, ending with a restart and
 * destroy.
 */
package com.renrilin.stepaward.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ServerTestSupport.await;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.FullVideoAdSource;
import unnamed.MainTabPresenter;
import unnamed.ServerTestSupport;
import unnamed.UserState;

@RunWith(RobolectricTestRunner.class)
public class MainTabAdsTest {
    /**
     * A single position holding one full-screen video item; tests that expect a loaded ad write it
     * before launching.
     */
    static final String ADS = "{\"positions\":[{\"cpAdPosId\":\"\",\"items\":[{\"adType\":\"FULL_VIDEO\",\"baidu\":true,\"placementId\":\"3001\"}]}]}";

    ServerTestSupport server;

    @Before
    public void setUp() throws Exception {
        server = new ServerTestSupport();
        server.write("tabs", "[{\"index\":0,\"type\":1,\"id\":0,\"title\":\"Welfare\"}]");
    }

    @After
    public void tearDown() {
        server.server.stop();
        // adFree is a shared singleton flag, reset so later tests see a normal user.
        UserState.INSTANCE.adFree = false;
    }

    static Object field(Object target, String name) {
        try {
            // getDeclaredField looks only at the object's own runtime class, so a field declared
            // in a superclass is not found and the test fails with an AssertionError.
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static boolean flag(MainActivity activity, String name) {
        // Unboxing throws if the field holds null or something other than a Boolean.
        return (Boolean) field(activity.presenter, name);
    }

    /** The Baidu stand-in ad behind one of the presenter's ad handlers. */
    static FullScreenVideoAd ad(MainActivity activity, String handler) {
        XYAdHandler adHandler = (XYAdHandler) field(activity.presenter, handler);
        // Returns null while the handler has no source yet, which the deferred-reward test relies
        // on while polling.
        return adHandler.source == null ? null : ((FullVideoAdSource) adHandler.source).ad;
    }

    static String status(MainActivity activity) {
        return activity.statusText.getText().toString();
    }

    @Test
    public void adFreeTabClickToastsThenReportsAPendingRedPacket() throws Exception {
        UserState.INSTANCE.adFree = true;
        MainActivity activity = MainActivityTest.launch(new Intent());
        // For an ad-free user the first tab click only toasts; the second reports the pending red
        // packet in the status text.
        activity.tabBar.getChildAt(0).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        activity.tabBar.getChildAt(0).performClick();
        assertEquals(activity.getString(com.renrilin.stepaward.R.string.red_packet_pending), status(activity));
    }

    @Test
    public void rewardAdShowsOnTheClickOnceLoadedAndARepeatedClickReportsARedPacket() throws Exception {
        server.write("ads", ADS);
        MainActivity activity = MainActivityTest.launch(new Intent());
        // Clicking before isAdLoaded would take the deferred path instead of showing the ad at
        // once.
        await(() -> flag(activity, "isAdLoaded"));
        activity.tabBar.getChildAt(0).performClick();
        assertTrue(ad(activity, "rewardAdHandler").shown);
        assertTrue(flag(activity, "isAdReady"));
        activity.tabBar.getChildAt(0).performClick();
        assertEquals(activity.getString(com.renrilin.stepaward.R.string.red_packet_pending), status(activity));
    }

    @Test
    public void clickBeforeTheRewardAdLoadsShowsItWhenItLoads() throws Exception {
        MainActivity activity = MainActivityTest.launch(new Intent());
        // With no ads file the first load fails; a click then sets isRewardDeferred, and the ad
        // shows by itself once a reload succeeds.
        await(() -> flag(activity, "isAdFailed"));
        activity.tabBar.getChildAt(0).performClick();
        assertTrue(flag(activity, "isRewardDeferred"));
        server.write("ads", ADS);
        activity.presenter.loadRewardAd();
        await(() -> ad(activity, "rewardAdHandler") != null && ad(activity, "rewardAdHandler").shown);
    }

    @Test
    public void theShownFeedAdStartsTheCountdownAndThePopupFloatAndResumeAdsFollow() throws Exception {
        server.write("ads", ADS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // All five readiness flags must be set before the red packet intent arrives, otherwise the
        // show calls below would find nothing loaded.
        await(() -> flag(activity, "isResumeReady") && flag(activity, "isRedPacketReady") && flag(activity, "isPopupReady")
                && flag(activity, "isMineVisible") && flag(activity, "isFuLiReady"));

        // A red packet extra with close true, delivered as a new intent, makes the red packet ad
        // show.
        controller.newIntent(new Intent().putExtra(MainActivity.EXTRA_RED_PACKET, "{\"close\":true}"));
        assertTrue(ad(activity, "redPacketAdHandler").shown);

        ViewGroup banner = (ViewGroup) field(activity.presenter, "bannerContainer");
        // The timer ticks once a second: three seconds give status 3 and the popup on the third
        // tick, five more reach tick 8 where the float ad shows with the banner, two more give 10.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("3", status(activity));
        assertTrue("third tick: the ready popup shows", ad(activity, "popupAdHandler").shown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue("eighth tick: the float ad shows", ad(activity, "floatAdHandler").shown);
        assertEquals(View.VISIBLE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("10", status(activity));

        // Closing the float ad hides the banner again; loadingView is hidden first so the test can
        // see the resume ad make it visible.
        ad(activity, "floatAdHandler").close();
        assertEquals(View.GONE, banner.getVisibility());
        activity.loadingView.setVisibility(View.GONE);
        ad(activity, "popupAdHandler").close();
        // idle runs the work the closed popup posted, which is when the ready resume ad gets
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a closed popup lets the ready resume ad show", ad(activity, "resumeAdHandler").shown);
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());

        // An empty tab list on the server empties the bar after the restart, so tabs are fetched
        // again when the activity comes back.
        server.write("tabs", "[]");
        controller.pause().stop().restart().start().resume();
        await(() -> activity.tabBar.getChildCount() == 0);
        controller.destroy();
        // After destroy the presenter has released its reward ad handler.
        assertNull(field(activity.presenter, "rewardAdHandler"));
    }
}
