/*
 * Tests the coin award dialog by opening it through its route with award JSON, as the app does,
 * against a fresh local server each time. Setup writes two ad positions, a full-screen video and a
 * feed, plus a coin rule allowing one claim of 120 coins; teardown stops the server. The tests
 * cover claiming a video award after the ad closes and being refused the second time, and a video
 * position with no ad. They also cover the plain and close buttons with the ignored back key, and
 * malformed or empty JSON.
 */
package com.renrilin.stepaward.module.dialog.coinAward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ServerTestSupport.await;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kwad.sdk.api.KsFullScreenVideoAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.FullScreenVideoAdapter;
import unnamed.ServerTestSupport;
import unnamed.TextUtil;

@RunWith(RobolectricTestRunner.class)
public class CoinAwardDialogActivityTest {
    /**
     * Numbers travel as strings; allCoin 5000 is the starting balance the claim test adds to, and
     * videoAd and flowAd name the two positions written in setUp.
     */
    static final String VIDEO_AWARD = "{\"reward\":\"100\",\"rewardUnit\":\"coins\",\"allCoin\":\"5000\","
            + "\"btnContent\":\"Double it\",\"autoAddVideoAward\":true,\"videoAd\":\"pos-video\",\"flowAd\":\"pos-flow\"}";

    ServerTestSupport server;

    @Before
    public void setUp() throws Exception {
        server = new ServerTestSupport();
        server.write("ads", "{\"positions\":["
                + "{\"cpAdPosId\":\"pos-video\",\"items\":[{\"adType\":\"FULL_VIDEO\",\"placementId\":\"1001\"}]},"
                + "{\"cpAdPosId\":\"pos-flow\",\"items\":[{\"adType\":\"FEED\",\"placementId\":\"2001\"}]}]}");
        // limit 1 lets the first claim through and makes the second get refusedMsg, which the
        // claim test waits for as a toast.
        server.write("coin-rule", "{\"coin\":120,\"limit\":1,\"refusedMsg\":\"No more claims today\"}");
    }

    @After
    public void tearDown() {
        server.server.stop();
    }

    /** Opens the dialog the way the app does: through its ARouter route. */
    static CoinAwardDialogActivity open(String json) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/main/Dialog/CoinAwardDialog").withString(TextUtil.getText(""), json).navigation(app);
        // The route only records the start here; asserting the intent first gives a clear failure
        // if the route is not registered.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("route did not start the dialog", intent);
        return Robolectric.buildActivity(CoinAwardDialogActivity.class, intent).setup().get();
    }

    @Test
    public void videoAwardIsClaimedAfterTheAdCloses() throws Exception {
        CoinAwardDialogActivity activity = open(VIDEO_AWARD);
        assertEquals("Congratulations! You got", activity.titleLeftText.getText().toString());
        assertEquals("100", activity.titleTicker.getText().toString());
        assertEquals("coins", activity.titleRightText.getText().toString());
        assertEquals("Double it", activity.getCoinButton.getText().toString());

        // Both the video ad and the feed ad, as the single child of adLayout, must be in place
        // before the click; clicking earlier takes the no-ad path tested below.
        await(() -> activity.videoAdLoaded && activity.adLayout.getChildCount() == 1);
        activity.findViewById(com.renrilin.stepaward.R.id.ll_coin_award_dialog_get_coin_btn).performClick();
        ((FullScreenVideoAdapter) activity.videoAdHandler.source).fullScreenAd.close();
        await(activity::isFinishing);
        // 5000 + 120 = 5120: the coin rule's amount is added, not the award's 100, and the ticker
        // switches to 120.
        assertEquals("5120", activity.awardInfo.getAllCoin());
        assertEquals("120", activity.titleTicker.getText().toString());

        // A second dialog with the same award hits the limit of one claim, so the balance stays
        // 5000 and only the refusal message appears.
        CoinAwardDialogActivity again = open(VIDEO_AWARD);
        await(() -> again.videoAdLoaded);
        again.findViewById(com.renrilin.stepaward.R.id.ll_coin_award_dialog_get_coin_btn).performClick();
        KsFullScreenVideoAd ad = ((FullScreenVideoAdapter) again.videoAdHandler.source).fullScreenAd;
        ad.close();
        await(() -> "No more claims today".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("5000", again.awardInfo.getAllCoin());
    }

    @Test
    public void videoAwardWithoutALoadedAdToasts() {
        // pos-none has no entry in the ads written in setUp, so no video loads and the click
        // toasts once instead of closing the dialog.
        CoinAwardDialogActivity activity = open(VIDEO_AWARD.replace("pos-video", "pos-none"));
        activity.findViewById(com.renrilin.stepaward.R.id.ll_coin_award_dialog_get_coin_btn).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void plainAwardButtonAndCloseButtonCloseBackIsIgnored() {
        // With autoAddVideoAward false the main button simply closes the dialog, while the back
        // key is ignored.
        CoinAwardDialogActivity activity = open("{\"reward\":\"30\",\"allCoin\":\"70\",\"autoAddVideoAward\":false}");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(com.renrilin.stepaward.R.id.ll_coin_award_dialog_get_coin_btn).performClick();
        assertTrue(activity.isFinishing());

        // Without autoAddVideoAward the close icon still finishes the dialog.
        CoinAwardDialogActivity other = open("{\"reward\":\"30\",\"allCoin\":\"70\"}");
        other.findViewById(com.renrilin.stepaward.R.id.iv_coin_award_dialog_close).performClick();
        assertTrue(other.isFinishing());

        // Setting addRewardOnShow and rerunning initViews adds the reward while the views are set
        // up: 70 + 30 = 100.
        other.addRewardOnShow = true;
        other.initViews();
        assertEquals("100", other.awardInfo.getAllCoin());
    }

    @Test
    public void badOrMissingJsonStillOpensWithAnEmptyAward() {
        // Unparseable JSON and an empty string both leave a non-null, empty award with a blank
        // ticker, and the dialog stays open.
        CoinAwardDialogActivity activity = open("{not json");
        assertNotNull(activity.awardInfo);
        assertEquals("", activity.titleTicker.getText().toString());
        assertFalse(activity.isFinishing());

        CoinAwardDialogActivity empty = open("");
        assertNotNull(empty.awardInfo);
        assertFalse(empty.isFinishing());
    }
}
