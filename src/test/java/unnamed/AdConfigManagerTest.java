/*
 * Tests the ad config manager against a local server: fetching, applying, saving and announcing
 * the config, the freshness rule for a saved config, and the product-to-position map. It also
 * covers the per-product position request and the time rules for refreshing cached ads. Each test
 * starts with its own manager and a server serving CONFIG. State saved in AdConfigStore carries
 * from one manager to the next within a test, which several tests rely on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ServerTestSupport.await;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AdConfigManagerTest {
    /**
     * sampleRate 0 with a white list, so only the listed id is sampled; the ratios are strings
     * compared as exact BigDecimal values, and the detail block feeds the static getters.
     */
    static final String CONFIG = "{\"configId\":\"c1\",\"whiteList\":[\"white\"],\"sampleRate\":0,"
            + "\"floorRatio\":\"0.8\",\"prebidRatio\":\"1.2\",\"maxRetry\":5,\"positions\":[{\"id\":7}],"
            + "\"detail\":{\"enabled\":true,\"prebidEnabled\":true,\"floorPrice\":1.5,"
            + "\"blockList\":[\"b1\"],\"blockedNames\":[\"BadNet\"]}}";

    ServerTestSupport server;
    AdConfigManager manager = new AdConfigManager();

    @Before
    public void setUp() throws Exception {
        server = new ServerTestSupport();
        server.write("config", CONFIG);
    }

    @After
    public void tearDown() {
        server.server.stop();
    }

    @Test
    public void requestAppliesSavesAndAnnouncesTheConfig() throws Exception {
        List<Object> events = new ArrayList<>();
        // Collects every posted event; the first one after the request must be the ConfigEvent.
        AppEventBus.getDefault().register(events::add);
        manager.requestIfAllowed();
        await(manager::isReady);

        assertEquals(List.of("white"), manager.whiteList);
        assertEquals(List.of("b1"), manager.blockList);
        assertEquals(new BigDecimal("1.2"), manager.getRatio());
        assertEquals(new BigDecimal("0.8"), manager.getPriceFloorRatio());
        assertEquals(7, manager.getEntry(7).id);
        assertEquals(5, manager.getMaxRetry());
        assertEquals("c1", AdConfigStore.getConfig().configId);
        assertTrue(events.get(0) instanceof ConfigEvent);

        assertEquals(1.5, AdConfigManager.getFloorPrice(), 0);
        assertTrue(manager.isPrebidEnabled() && AdConfigManager.isEnabledByConfig());
        // The block list matches exactly, while blockedNames match ignoring case, so badnet
        // matches BadNet and goodnet does not.
        assertTrue(manager.isBlockedExact("b1") && !manager.isBlockedExact("b2") && !manager.isBlockedExact(""));
        assertTrue(manager.isBlockedIgnoreCase("badnet") && !manager.isBlockedIgnoreCase("goodnet"));
        // With sampleRate 0 only the white-listed id is sampled.
        assertTrue(manager.shouldSample("white"));
        assertFalse(manager.shouldSample("other"));
    }

    @Test
    public void freshSavedConfigIsUsedStaleOneIsRefetchedFailureFallsBack() throws Exception {
        manager.requestIfAllowed();
        await(manager::isReady);
        // The server now serves c2, yet a new manager still gets c1 from the saved config because
        // it is fresh.
        server.write("config", CONFIG.replace("c1", "c2"));

        AdConfigManager fromCache = new AdConfigManager();
        fromCache.requestIfAllowed();
        assertEquals("c1", fromCache.getConfigId());

        // Moving the saved time 31 minutes into the past makes it count as stale, so the next
        // manager fetches c2.
        AdConfigStore.update(holder -> holder.savedTime -= 31 * 60 * 1000L);
        AdConfigManager stale = new AdConfigManager();
        stale.requestIfAllowed();
        await(() -> "c2".equals(stale.getConfigId()));

        // With the config deleted the request fails: the manager falls back to the saved c2 but
        // does not report ready.
        server.delete("config");
        AdConfigManager failed = new AdConfigManager();
        failed.requestConfig();
        await(() -> !failed.isRequesting());
        assertEquals("c2", failed.getConfigId());
        assertFalse(failed.isReady());
    }

    @Test
    public void positionsComeFromTheSavedMapThenFromTheServerAfterTheDelay() throws Exception {
        AdConfigStore.savePositionMap(Map.of("prod-1", "saved-pos"));
        server.write("positions", "[{\"productID\":\"prod-1\",\"positionId\":\"server-pos\"}]");
        // init serves the saved map at once; a product not in it maps to its own id, and
        // hasPosition is false for it.
        manager.init();
        assertEquals("saved-pos", manager.getPosition("prod-1"));
        assertEquals("prod-x", manager.getPosition("prod-x"));
        assertFalse(manager.hasPosition("prod-x"));

        // The server map is requested only after a delay; idling the main looper three seconds
        // lets it run, after which the server's value replaces the saved one in memory and in the
        // store.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> "server-pos".equals(manager.getPosition("prod-1")));
        assertTrue(manager.hasPosition("prod-1"));
        assertEquals("server-pos", AdConfigStore.getPositionMap().get("prod-1"));
    }

    @Test
    public void positionRequestFetchesOncePerProductWhileOnline() throws Exception {
        server.write("ads", "{\"positions\":[{\"cpAdPosId\":\"cp-1\"}]}");
        manager.requestPosition("prod-a");
        await(() -> AdConfigStore.hasCachedAds());
        assertEquals("cp-1", AdConfigStore.getAdResponse().positions.get(0).cpAdPosId);
        // Waiting for fetching to drop first means the false below shows the second request was
        // skipped, not that it already finished.
        await(() -> !manager.fetching.get());

        manager.requestPosition("prod-a");
        assertFalse(manager.fetching.get());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network a product never asked for still starts no fetch.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        manager.requestPosition("prod-b");
        assertFalse(manager.fetching.get());
    }

    @Test
    public void refreshFollowsItsTimeRules() throws Exception {
        server.write("ads", "{\"positions\":[]}");
        // With nothing cached, refreshIfNeeded starts a fetch at once.
        manager.refreshIfNeeded();
        assertTrue("no cached ads: fetch", manager.fetching.get());
        await(() -> !manager.fetching.get() && AdConfigStore.hasCachedAds());

        NetworkChecker.midnightSkipEnabled = false;
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit()
                .putLong("", System.currentTimeMillis()).commit();
        manager.refreshIfNeeded();
        assertFalse("refreshed within two hours: no fetch", manager.fetching.get());

        // Eleven hours after loading, refreshIfExpired does nothing; two more, thirteen in all,
        // pass the twelve-hour limit and start a fetch.
        ShadowSystemClock.advanceBy(Duration.ofHours(11));
        manager.refreshIfExpired();
        assertFalse(manager.fetching.get());
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        manager.refreshIfExpired();
        assertTrue("loaded over twelve hours ago: fetch", manager.fetching.get());
    }
}
