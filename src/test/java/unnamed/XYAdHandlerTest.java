/*
 * Runs XYAdHandler against ad positions served from a JSON file by ServerTestSupport. Each test
 * loads a position, waits for the first listener event, shows the ad, and then drives the network
 * ad objects by hand (click, close, dislike, tap). The listener records every callback in order.
 * Cases cover a full-screen video position whose first placement fails, feed and splash ads placed
 * into a container, a bidding Baidu video, and unknown or empty positions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.ServerTestSupport.await;

import android.app.Activity;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.core.XYAdHandler;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XYAdHandlerTest {
    ServerTestSupport server;
    Activity activity;
    FrameLayout container;
    /**
     * Tests compare this list as a whole, so both the order and the count of callbacks matter.
     */
    final List<String> events = new ArrayList<>();

    final AdEventListener listener = new AdEventListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String message) {
            events.add("failed");
        }

        @Override
        public void onAdError(AdError error) {
            events.add("error");
        }

        @Override
        public void onAdShow() {
            events.add("shown");
        }

        @Override
        public void onAdClicked() {
            events.add("clicked");
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }
    };

    @Before
    public void setUp() throws Exception {
        server = new ServerTestSupport();
        // pos-video lists placement 0 before 1001, and the video test expects to end on 1001.
        // Placement -1 makes pos-empty fail.
        server.write("ads", "{\"positions\":["
                + "{\"cpAdPosId\":\"pos-video\",\"items\":[{\"adType\":\"FULL_VIDEO\",\"placementId\":\"0\"},"
                + "{\"adType\":\"FULL_VIDEO\",\"placementId\":\"1001\"}]},"
                + "{\"cpAdPosId\":\"pos-feed\",\"items\":[{\"adType\":\"FEED\",\"placementId\":\"2001\"}]},"
                + "{\"cpAdPosId\":\"pos-baidu\",\"items\":[{\"adType\":\"FULL_VIDEO\",\"baidu\":true,\"placementId\":\"3001\",\"bidding\":true}]},"
                + "{\"cpAdPosId\":\"pos-splash\",\"items\":[{\"adType\":\"SPLASH\",\"placementId\":\"4001\",\"title\":\"Sale\"}]},"
                + "{\"cpAdPosId\":\"pos-empty\",\"items\":[{\"adType\":\"FEED\",\"placementId\":\"-1\"}]}]}");
        // Maps a product name to a position, so loading "video-product" reaches pos-video. The
        // other tests pass position ids directly.
        AdConfigManager.getSharedInstance().productPositionMap.put("video-product", "pos-video");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        server.server.stop();
        // System properties are global to the JVM, so the ECPM values are cleared to keep them
        // from reaching later tests.
        System.clearProperty("ad.ecpm.1001");
        System.clearProperty("ad.ecpm.3001");
    }

    private XYAdHandler load(String product, AdContainer adContainer) throws InterruptedException {
        XYAdHandler handler = new XYAdHandler(activity, new XYAdRequest(product), adContainer, listener);
        handler.load();
        // Returns once any event arrives, whether loaded or failed. The callers then assert which
        // one it was.
        await(() -> !events.isEmpty());
        return handler;
    }

    @Test
    public void fullScreenVideoFallsThroughToTheNextSourceAndReportsItsEvents() throws Exception {
        // 1500 is read back as an ECPM of 15.0, so the handler is expected to divide the cents
        // value by 100.
        System.setProperty("ad.ecpm.1001", "1500");
        XYAdHandler handler = load("video-product", null);
        assertEquals(List.of("loaded"), events);
        assertEquals(15.0, handler.source.ecpm, 0.001);
        assertEquals(AdSourceType.FULL_VIDEO, handler.source.getAdSourceType());
        handler.show(activity);
        KsFullScreenVideoAd ad = ((FullScreenVideoAdapter) handler.source).fullScreenAd;
        // Placement 1001 shows that the first item, placement 0, was passed over.
        assertEquals(1001, ad.scene.posId);
        ad.click();
        // close() fires the play end and then the dismiss callbacks, and the handler is expected
        // to report only one closed event.
        ad.close();
        assertEquals(List.of("loaded", "shown", "clicked", "closed"), events);
    }

    @Test
    public void feedAdGoesIntoTheContainer() throws Exception {
        AdContainer adContainer = new AdContainer();
        adContainer.setContainerView(container);
        XYAdHandler handler = load("pos-feed", adContainer);
        handler.show(activity);
        // The activity has already been set up, so adding the feed view to the container attaches
        // it and produces "shown". The tap then gives "clicked" and dislike() gives "closed".
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        ((KsFeedAdWrapper) handler.source).feedAd.dislike();
        assertEquals(List.of("loaded", "shown", "clicked", "closed"), events);
    }

    @Test
    public void baiduFullScreenVideoLoadsAndShows() throws Exception {
        System.setProperty("ad.ecpm.3001", "800");
        XYAdHandler handler = load("pos-baidu", null);
        // The Baidu level 800 reads back as 8.0, the same scaling as the Kuaishou price.
        assertEquals(8.0, handler.source.ecpm, 0.001);
        handler.show(activity);
        FullScreenVideoAd ad = ((FullVideoAdSource) handler.source).ad;
        ad.click();
        ad.close();
        assertEquals(List.of("loaded", "shown", "clicked", "closed"), events);
    }

    @Test
    public void splashRendersIntoTheContainerAndClosesOnTap() throws Exception {
        AdContainer adContainer = new AdContainer();
        adContainer.setContainerView(container);
        XYAdHandler handler = load("pos-splash", adContainer);
        handler.show(activity);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertEquals(List.of("loaded", "shown", "clicked", "closed"), events);
        // After the tap, the splash view is expected to be removed from the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void unknownOrEmptyPositionsReportTheFailureAndShowIsAnError() throws Exception {
        XYAdHandler handler = load("pos-unknown", null);
        // An unknown position reports only "failed". Calling show afterwards reports "error"
        // rather than showing anything.
        assertEquals(List.of("failed"), events);
        handler.show(activity);
        assertEquals(List.of("failed", "error"), events);
        events.clear();
        load("pos-empty", null);
        assertEquals(List.of("failed"), events);
        // Even after the failing loads, the ad configuration is expected to be cached.
        assertTrue(AdConfigStore.hasCachedAds());
    }
}
