/*
 * Holds one process-wide copy of the ad configuration. It keeps the remote config (whitelist,
 * sample rate, ratios, block lists, per-id position configs) and a product-to-position id mapping.
 * init fills the mapping from the store or a bundled asset and may schedule a server fetch.
 * requestIfAllowed and requestConfig get the config from a 30-minute cache or the network and pass
 * it through applyConfigResponse, which copies fields into this object and posts a ConfigEvent. A
 * second load path (fetchConfig, refreshIfNeeded, refreshIfExpired, requestPosition) uses the
 * fetching flag so one load runs at a time. Position lookups read two maps under a read-write
 * lock, preferring the server-filled one.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.xiang.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager {

    /**
     * Guards secondaryMap and productPositionMap: handlePositions and loadLocalPositions write
     * under the write lock, and hasPosition and getPosition read under the read lock.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Product id to position id pairs received from the server in handlePositions. Once it has any
     * entry, lookups use it instead of productPositionMap, and it is persisted through
     * AdConfigStore.savePositionMap.
     */
    public final Map<String, String> secondaryMap = new HashMap<>();
    /**
     * Product id to position id pairs loaded at startup from the stored map or the bundled asset;
     * cleared once server data arrives in handlePositions.
     */
    public final Map<String, String> productPositionMap = new HashMap<>();
    /**
     * Position configs from applied responses, keyed by their id. Entries are only put, never
     * removed, so ids missing from a newer response keep their older config.
     */
    public final Map<Integer, AdConfigResponse.AdPositionConfig> entryMap = new HashMap<>();

    /**
     * Keys in this list always pass shouldSample; null until a config has been applied, and an
     * empty list after a null response is applied.
     */
    public List<String> whiteList;
    /**
     * elapsedRealtime of the last applied config: -1 before any request, 0 after a failed one.
     * shouldSample re-requests when it is at least 0 and more than 12 hours old, so a value of 0
     * only triggers once the device has been up over 12 hours (elapsedRealtime minus 0 must exceed
     * 43,200,000 ms).
     */
    public long lastRequestTime = -1;
    /**
     * Percentage of shouldSample calls that pass: a random 0..99 must be below it, so 100 passes
     * every call and 0 passes none. Reset to 100 when the response omits it.
     */
    public int sampleRate = 100;

    public String configId;
    /**
     * Parsed in applyConfigResponse; a value the BigDecimal constructor rejects leaves the
     * previous ratio, and getRatio turns null into ONE.
     */
    public BigDecimal prebidRatio;
    /**
     * Parsed like prebidRatio; getPriceFloorRatio turns null into ONE.
     */
    public BigDecimal floorRatio;
    /**
     * Copied from the ad source config by updateBidType; stays null until that config has been
     * loaded.
     */
    public Integer bidType;
    /**
     * Copied from each applied response; getMaxRetry reports 3 whenever this is below 1.
     */
    public int maxRetry = 3;
    /**
     * Exact-match list used by isBlockedExact; only replaced when the response carries a detail
     * object.
     */
    public List<String> blockList;

    /**
     * Copied from the response detail; isBlockedIgnoreCase returns it as the answer when no name
     * list is stored.
     */
    @Deprecated
    public boolean allowAll;
    /**
     * Set by markLoaded and never cleared here; while true, isRefreshDisabled returns true without
     * reading the stored config.
     */
    public boolean configLoaded;
    /**
     * Set by init when the delayed fetch cannot run; reloadIfPending consumes it and starts the
     * position fetch.
     */
    public boolean pendingLoad = false;

    /**
     * Becomes true after the first successful network config and is never reset to false here.
     */
    public final AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * True while requestIfAllowed checks the cache and while a network config request is
     * outstanding; both callbacks clear it.
     */
    public final AtomicBoolean requesting = new AtomicBoolean(false);
    /**
     * Gate for fetchConfig: compareAndSet lets one fetch start, and onAdLoaded or onLoadFailed
     * clear it.
     */
    public final AtomicBoolean fetching = new AtomicBoolean(false);

    /**
     * elapsedRealtime of the last successful load: -1 means never, 0 means the last attempt
     * failed. refreshIfExpired fetches immediately on 0 and waits 12 hours after a positive stamp.
     */
    public long lastLoadTime = -1;
    /**
     * Static, so it is shared across the process. It is never cleared, so each product id can
     * trigger at most one fetch through requestPosition per process.
     */
    public static final Set<String> requestedKeys = new HashSet<>();

    /**
     * The JVM initialises INSTANCE when this holder class is first touched, so the singleton is
     * created lazily and once, without explicit locking.
     */
    public static class InstanceHolder {
        public static final AdConfigManager INSTANCE = new AdConfigManager();

        /**
         * Returns the single instance. The elapsed-time print after it compares against a fixed
         * threshold, and the same measure-and-print block ends every method below.
         */
        public static AdConfigManager getInstance() {
            long start = System.currentTimeMillis();
            AdConfigManager result = INSTANCE;
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006413L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return result;
        }
    }

    /**
     * Public entry point. The first call loads InstanceHolder and so creates the instance.
     */
    public static AdConfigManager getSharedInstance() {
        long start = System.currentTimeMillis();
        AdConfigManager result = InstanceHolder.getInstance();
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Sets up the ad source manager, then loads the local position mapping so lookups have data
     * before any server fetch. If position fetching is enabled, it either schedules the fetch or
     * leaves it pending for reloadIfPending.
     */
    public void init() {
        long start = System.currentTimeMillis();
        AdSourceManager.init();

        loadPositionsFromCache();
        if (AppEnvironment.getInstance().isPositionFetchEnabled()) {
            // fetch the position mapping from the server after a 3 second delay
            if (AppEnvironment.isDelayedFetchEnabled() && !AppEnvironment.getInstance().isFetchSuppressed()) {
                MainThreadScheduler.postDelayed(() -> fetchPositionsFromServer(), 3000);
            } else {
                // Deferred: nothing fetches positions until reloadIfPending is called.
                pendingLoad = true;
            }
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Uses the stored config when it was saved under 30 minutes ago (1,800,000 ms), is non-null
     * and the environment allows the cache; otherwise it requests from the network. Example: a
     * copy saved 10 minutes ago gives 600,000 ms, so it is applied without a request.
     */
    public void requestIfAllowed() {
        long start = System.currentTimeMillis();
        // The flag stays up only for the cache check. Each branch lowers it before applying or
        // before requestConfig raises it again.
        requesting.set(true);
        CachedConfigHolder holder = AdConfigStore.getCachedConfig();
        if (holder != null && System.currentTimeMillis() - holder.savedTime < 30 * 60 * 1000L
                && holder.config != null
                && AppEnvironment.isCacheUsable(AppEnvironment.getContext())) {
            requesting.set(false);
            applyConfigResponse(holder.config);
            // The cached path also stamps the request time, so shouldSample's 12-hour check counts
            // from now and not from the original download.
            lastRequestTime = SystemClock.elapsedRealtime();
            TextUtil.decode("");
        } else {
            requesting.set(false);
            requestConfig();
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Sends the config request and returns at once. The outcome arrives in onSuccess or onFail,
     * and each clears requesting and applies a config.
     */
    public void requestConfig() {
        long start = System.currentTimeMillis();
        requesting.set(true);
        AdRequestDispatcher.getInstance(AppEnvironment.getContext()).requestConfig(new AdLoadCallback<AdConfigResponse>() {
            @Override
            public void onSuccess(AdConfigResponse response) {
                long _atTime = System.currentTimeMillis();
                handleConfig(response);
                long l = System.currentTimeMillis() - _atTime;
                if (l > 1740650006413L) {
                    System.out.println(l + TextUtil.decode(""));
                }
            }

            public void handleConfig(AdConfigResponse response) {
                long start = System.currentTimeMillis();
                String before = TextUtil.decode("");
                String after = TextUtil.decode("");

                // ready is set before applyConfigResponse posts its ConfigEvent, so subscribers
                // that call isReady see true.
                ready.set(true);
                requesting.set(false);
                applyConfigResponse(response);
                // The response is saved after it is applied. The getters that call
                // AdConfigStore.getConfig, such as isPrebidEnabled, read that store and not the
                // fields of this class.
                AdConfigStore.saveConfig(response);
                lastRequestTime = SystemClock.elapsedRealtime();

                AdConfigResponse.AdConfigDetail detail = response.detail;
                // Tracking is configured only when the response has a detail object; otherwise
                // earlier tracking settings are left as they were.
                if (detail != null) {
                    AdTrackingReporter.configure(detail.trackingKey, detail.trackingChannel,
                            detail.trackingEndpoint, detail.trackingMode);
                }

                long l = System.currentTimeMillis() - start;
                if (l > 1740650006413L) {
                    System.out.println(l + TextUtil.decode(""));
                }
            }

            @Override
            public void onFail(String reason) {
                long start = System.currentTimeMillis();
                requesting.set(false);
                // On failure, the stored config is applied instead. If none exists,
                // applyConfigResponse gets null and resets the whitelist and sample rate.
                // lastRequestTime 0 marks the failure for shouldSample.
                AdConfigResponse cached = AdConfigStore.getConfig();
                applyConfigResponse(cached);
                lastRequestTime = 0;
                long l = System.currentTimeMillis() - start;
                if (l > 1740650006413L) {
                    System.out.println(l + TextUtil.decode(""));
                }
            }

        });

        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Copies one response into this object's fields and then notifies listeners. A null response
     * only resets whiteList to empty and sampleRate to 100; every other field keeps its value. The
     * ConfigEvent is posted in both cases, carrying the response even when it is null.
     */
    public final void applyConfigResponse(AdConfigResponse response) {
        long start = System.currentTimeMillis();
        if (response != null) {
            whiteList = response.whiteList;
            sampleRate = response.sampleRate != null ? response.sampleRate : 100;

            AdConfigResponse.AdConfigDetail cfg = response.detail;
            // Without a detail object, blockList and allowAll keep the values from an earlier
            // response.
            if (cfg != null) {
                blockList = cfg.blockList;
                allowAll = cfg.allowAll;
            }

            // Each ratio is parsed in its own try, so a bad floor ratio does not stop the prebid
            // ratio from updating.
            try {
                floorRatio = new BigDecimal(response.floorRatio);
            } catch (Exception ignored) {
            }
            try {
                prebidRatio = new BigDecimal(response.prebidRatio);
            } catch (Exception ignored) {
            }

            String configJson = response.adSourceConfig;
            configId = response.configId;
            // Only a non-empty ad source config is saved and reloaded. The reload runs before
            // updateBidType so bidType is read from the new data. If the cache refresh throws,
            // updateBidType is skipped and bidType stays as it was.
            if (!TextUtils.isEmpty(configJson)) {
                AdConfigStore.saveAdSourceConfig(configJson);
                AdSourceManager.reload();
                try {
                    AdCacheManager.getInstance().refresh();
                    updateBidType();
                } catch (Exception ignored) {
                }
            }

            List<AdConfigResponse.AdPositionConfig> positions = response.positions;
            // Merges by id into entryMap; a later position with the same id in one list replaces
            // the earlier one.
            if (positions != null && !positions.isEmpty()) {
                for (AdConfigResponse.AdPositionConfig p : response.positions) {
                    entryMap.put(p.id, p);
                }
            }
            PreloadHelper.onConfigUpdated(response);
            // Copied as sent; getMaxRetry substitutes 3 for anything below 1.
            maxRetry = response.maxRetry;
        } else {
            whiteList = new ArrayList<>();
            sampleRate = 100;
        }
        AppEventBus.getDefault().post(new ConfigEvent(response));
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Reads the ad source config for a fixed key; when no such config exists, bidType keeps its
     * previous value.
     */
    public final void updateBidType() {
        long start = System.currentTimeMillis();
        AdSourceIDConfig loader = AdSourceManager.getInstance()
                .getConfig(TextUtil.decode(""));
        if (loader != null) {
            bidType = loader.bidType;
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * compareAndSet from false to true lets exactly one caller start a fetch. Calls made while a
     * fetch is in flight return without doing anything until a callback clears the flag.
     */
    public void fetchConfig() {
        long start = System.currentTimeMillis();
        if (fetching.compareAndSet(false, true)) {
            String before = TextUtil.decode("");
            String after = TextUtil.decode("");
            AdFetcher.getInstance()
                    .fetch(this::onAdLoaded, this::onLoadFailed);
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Success callback of fetchConfig: clears the gate, stores the response and stamps
     * lastLoadTime, which starts the 12-hour wait in refreshIfExpired.
     */
    private void onAdLoaded(AdResponse response) {
        long start = System.currentTimeMillis();
        if (DebugSwitch.isEnabled()) {
            String before = TextUtil.decode("");
            String after = TextUtil.decode("");
            String raw = after + AdResponseFormatter.format(response);
        }

        fetching.set(false);
        AdConfigStore.saveAdResponse(response);
        lastLoadTime = SystemClock.elapsedRealtime();
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Failure callback: clearing the gate allows a retry, and lastLoadTime 0 makes the next
     * refreshIfExpired fetch at once.
     */
    private void onLoadFailed(VolleyError error) {
        long start = System.currentTimeMillis();
        String before = TextUtil.decode("");
        String after = TextUtil.decode("") + error.getMessage();
        fetching.set(false);
        lastLoadTime = 0;
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Starts a fetch for a product id at most once per process. The id is skipped if it equals a
     * fixed value, was already requested, a fetch is in flight, or the network is down. In the
     * last two cases the id is not recorded, so a later call can try again. synchronized keeps two
     * threads from both passing the requestedKeys check for the same id.
     */
    public synchronized void requestPosition(String prodId) {
        long start = System.currentTimeMillis();
        if (TextUtil.decode("").equals(prodId)) {
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return;
        }

        if (requestedKeys.contains(prodId)) {
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return;
        }

        if (fetching.get()) {
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return;
        }

        if (!NetworkChecker.isNetworkAvailable(AppEnvironment.getContext())) {
            String before = TextUtil.decode("");
            String after = TextUtil.decode("") + prodId +
                    TextUtil.decode("");
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return;
        }

        String before = TextUtil.decode("");
        String after = TextUtil.decode("") + prodId +
                TextUtil.decode("");
        // The id is recorded before fetchConfig starts, so a second call for it returns at the
        // requestedKeys check.
        requestedKeys.add(prodId);
        fetchConfig();
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Asks the server for the product-to-position mapping. An event record is stamped with uptime
     * before the request and saved with age 0 on a non-empty success or age -1 on failure. An
     * empty list saves nothing and leaves both maps unchanged.
     */
    public final void fetchPositionsFromServer() {
        long start = System.currentTimeMillis();

        AdEventRecord record = new AdEventRecord();
        record.setPauseMillis(SystemClock.uptimeMillis());

        AdListRequester.getInstance(AppEnvironment.getContext())
                .requestPositions(new AdLoadCallback<List<AdProdID2PosAdIDBean>>() {
                    @Override
                    public void onSuccess(List<AdProdID2PosAdIDBean> list) {
                        long _atTime = System.currentTimeMillis();
                        handlePositions(list);
                        long l = System.currentTimeMillis() - _atTime;
                        if (l > 1740650006413L) {
                            System.out.println(l + TextUtil.decode(""));
                        }
                    }

                    public void handlePositions(List<AdProdID2PosAdIDBean> list) {
                        long start = System.currentTimeMillis();
                        // An empty list returns before anything is written, so existing mappings
                        // stay in use.
                        if (list.isEmpty()) {
                            long l = System.currentTimeMillis() - start;
                            if (l > 1740650006413L) {
                                System.out.println(l + TextUtil.decode(""));
                            }
                            return;
                        }

                        record.setTimestamp(SystemClock.uptimeMillis());
                        record.setAge(0);
                        AdRecordStore.save(record);

                        try {
                            lock.writeLock().lock();
                            for (int i = 0; i < list.size(); i++) {
                                AdProdID2PosAdIDBean item = list.get(i);
                                // put overwrites, so when a product id appears twice, the later
                                // entry wins; ids from earlier fetches that are absent now remain.
                                secondaryMap.put(item.productID, item.positionId);
                            }
                            // Once server data exists, the startup mapping is dropped and the
                            // merged server map is persisted. Lookups already prefer secondaryMap
                            // whenever it is non-empty.
                            if (!secondaryMap.isEmpty()) {
                                productPositionMap.clear();
                                AdConfigStore.savePositionMap(secondaryMap);
                            }
                        } finally {
                            lock.writeLock().unlock();
                            long l = System.currentTimeMillis() - start;
                            if (l > 1740650006413L) {
                                System.out.println(l + TextUtil.decode(""));
                            }
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        long start = System.currentTimeMillis();
                        record.setAge(-1);
                        record.setTimestamp(SystemClock.uptimeMillis());
                        AdRecordStore.save(record);
                        long l = System.currentTimeMillis() - start;
                        if (l > 1740650006413L) {
                            System.out.println(l + TextUtil.decode(""));
                        }
                    }
                });

        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Runs on TaskExecutor. It reads the bundled JSON asset into productPositionMap under the
     * write lock. A parse error is printed and leaves the map unchanged; a missing asset string
     * does the same.
     */
    private void loadLocalPositions() {
        long start = System.currentTimeMillis();
        String json = ResourceUtils
                .readAssets2String(TextUtil.decode(""));
        if (json != null) {
            List<AdProdID2PosAdIDBean> adProdID2PosAdIDBeans = null;
            try {
                adProdID2PosAdIDBeans = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (adProdID2PosAdIDBeans != null) {
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < adProdID2PosAdIDBeans.size(); i++) {
                        AdProdID2PosAdIDBean item = adProdID2PosAdIDBeans.get(i);
                        productPositionMap.put(item.productID, item.positionId);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * A non-empty stored map is copied in on the calling thread and the asset is skipped.
     * Otherwise the asset is parsed in the background, so until that task finishes getPosition
     * returns the product id itself.
     */
    public final void loadPositionsFromCache() {
        long start = System.currentTimeMillis();
        Map<String, String> cached = AdConfigStore.getPositionMap();
        if (cached != null && !cached.isEmpty()) {
            productPositionMap.putAll(cached);
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return;
        }

        TaskExecutor.execute(this::loadLocalPositions);
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Makes isRefreshDisabled return true from now on.
     */
    public void markLoaded() {
        long start = System.currentTimeMillis();
        configLoaded = true;
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    public String getConfigId() {
        long start = System.currentTimeMillis();
        String result = configId;
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Reads the stored config at each call; returns an empty string when nothing is stored.
     */
    public String getConfigName() {
        long start = System.currentTimeMillis();
        AdConfigResponse cfg = AdConfigStore.getConfig();
        String result = cfg != null ? cfg.configName : "";
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

    public String getConfigTag() {
        long start = System.currentTimeMillis();
        AdConfigResponse cfg = AdConfigStore.getConfig();
        String result = cfg != null ? cfg.configTag : "";
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Example: a response with maxRetry 0 yields 3 here, while 5 yields 5.
     */
    public int getMaxRetry() {
        long start = System.currentTimeMillis();
        if (maxRetry < 1) {
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return 3;
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return maxRetry;
    }

    /**
     * Looks in secondaryMap when it has entries, otherwise in productPositionMap; the read lock
     * keeps handlePositions from changing the maps mid-lookup.
     */
    public boolean hasPosition(String prod) {
        long start = System.currentTimeMillis();
        try {
            lock.readLock().lock();
            Map<String, String> map = productPositionMap;
            if (secondaryMap != null && !secondaryMap.isEmpty()) {
                map = secondaryMap;
            }
            if (map == null) {
                return false;
            }
            return map.containsKey(prod);
        } finally {
            lock.readLock().unlock();
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
        }
    }

    /**
     * Returns the mapped position, or the product id itself when the id is missing or maps to an
     * empty value. Example: with {"p1":"pos9","p2":""}, p1 gives pos9, and both p2 and p3 give
     * back their own id. The finally block releases the lock before any return completes.
     */
    public String getPosition(String prod) {
        long start = System.currentTimeMillis();
        try {
            lock.readLock().lock();
            Map<String, String> map = productPositionMap;
            if (secondaryMap != null && !secondaryMap.isEmpty()) {
                map = secondaryMap;
            }
            if (map == null || !map.containsKey(prod)) {
                return prod;
            }
            String position = map.get(prod);
            if (!TextUtils.isEmpty(position)) {
                return position;
            }
        } finally {
            lock.readLock().unlock();
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
        }
        return prod;
    }

    /**
     * Fetches unless cached ads exist, the cache is usable and one of two skips applies: the
     * 00:00–00:10 window when the midnight skip is on, or a stored timestamp under 2 hours old.
     * Both skips stamp lastLoadTime so refreshIfExpired treats the cache as fresh.
     */
    public void refreshIfNeeded() {
        long start = System.currentTimeMillis();

        if (AdConfigStore.hasCachedAds() && AppEnvironment.isCacheUsable(AppEnvironment.getContext())) {
            Calendar cal = Calendar.getInstance();
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int minute = cal.get(Calendar.MINUTE);
            boolean allow = false;
            if (NetworkChecker.isMidnightSkipEnabled()) {
                // minute >= 0 always holds, so the window is decided by hour 0 and minute at most
                // 10.
                if (hour == 0 && minute >= 0 && minute <= 10) {
                    allow = true;
                }
            }

            if (allow) {
                String before = TextUtil.decode("");
                lastLoadTime = SystemClock.elapsedRealtime();
                long l = System.currentTimeMillis() - start;
                if (l > 1740650006414L) {
                    System.out.println(l + TextUtil.decode(""));
                }
                return;
            }

            // Reads a long stored under fixed keys. A value of 0 or less counts as unknown and
            // falls through to a fetch.
            long lastTime = KeyValueStore.get(TextUtil.decode(""))
                    .decodeLong(TextUtil.decode(""));

            // Example: a stamp 90 minutes old is 5,400,000 ms, under 7,200,000, so the fetch is
            // skipped; at 3 hours it is not.
            if (lastTime > 0 && System.currentTimeMillis() - lastTime < 2 * 60 * 60 * 1000) {
                String before = TextUtil.decode("");
                lastLoadTime = SystemClock.elapsedRealtime();
                long l = System.currentTimeMillis() - start;
                if (l > 1740650006414L) {
                    System.out.println(l + TextUtil.decode(""));
                }
                return;
            }
        }

        fetchConfig();
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Fetches after a failure (lastLoadTime 0) or when the last success is over 12 hours old
     * (43,200,000 ms). With -1, before any load, it does nothing, so the first load has to come
     * from another caller.
     */
    public final void refreshIfExpired() {
        long start = System.currentTimeMillis();
        if (lastLoadTime == 0) {
            String before = TextUtil.decode("");
            String after = TextUtil.decode("");
            fetchConfig();
        } else if (lastLoadTime > 0 && SystemClock.elapsedRealtime() - lastLoadTime > 12 * 3600 * 1000) {
            String before = TextUtil.decode("");
            String after = TextUtil.decode("");
            fetchConfig();
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * True once any network config has succeeded; a later failure does not clear it.
     */
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean result = ready.get();
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Reflects requestIfAllowed's cache check and any outstanding network config request.
     */
    public boolean isRequesting() {
        long start = System.currentTimeMillis();
        boolean result = requesting.get();
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Reads the stored config at each call; false when no config or detail is stored.
     */
    public boolean isPrebidEnabled() {
        long start = System.currentTimeMillis();
        AdConfigResponse cfg = AdConfigStore.getConfig();
        if (cfg != null && cfg.detail != null) {
            boolean result = cfg.detail.prebidEnabled;
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return result;
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return false;
    }

    /**
     * Static and store-backed; returns null when no config or detail exists, and otherwise
     * whatever the detail holds, which may also be null.
     */
    public static Double getFloorPrice() {
        long start = System.currentTimeMillis();
        AdConfigResponse response = AdConfigStore
                .getConfig();
        if (response != null && response.detail != null) {
            Double result = response.detail.floorPrice;
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return result;
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return null;
    }

    /**
     * Defaults to false when no config or detail is stored.
     */
    public static boolean isEnabledByConfig() {
        long start = System.currentTimeMillis();
        AdConfigResponse cfg = AdConfigStore.getConfig();
        if (cfg != null && cfg.detail != null) {
            boolean result = cfg.detail.enabled;
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return result;
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return false;
    }

    /**
     * Exact, case-sensitive membership in blockList. An empty or null item and an absent or empty
     * list both give false.
     */
    public boolean isBlockedExact(String item) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(item)) {
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return false;
        }
        if (blockList != null && blockList.size() > 0) {
            boolean contained = blockList.contains(item);
            TextUtil.decode("");
            String before = TextUtil.decode("");
            String msg = before + item +
                    TextUtil.decode("") +
                    TextUtil
                            .decode(contained ? ""
                                    : "")
                    +
                    TextUtil.decode("");
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return contained;
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return false;
    }

    /**
     * Case-insensitive match against the stored detail's name list. When that list is absent, the
     * answer is allowAll. A null item matches nothing, because equalsIgnoreCase(null) is false.
     */
    public boolean isBlockedIgnoreCase(String item) {
        long start = System.currentTimeMillis();
        AdConfigResponse cfg = AdConfigStore.getConfig();
        List<String> list = null;
        if (cfg != null && cfg.detail != null) {
            list = cfg.detail.blockedNames;
        }
        if (list == null) {
            boolean result = allowAll;
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return result;
        }
        for (String s : list) {
            if (s.equalsIgnoreCase(item)) {
                long l = System.currentTimeMillis() - start;
                if (l > 1740650006414L) {
                    System.out.println(l + TextUtil.decode(""));
                }
                return true;
            }
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return false;
    }

    /**
     * markLoaded takes precedence; after it, the stored config's flag is not read.
     */
    public boolean isRefreshDisabled() {
        long start = System.currentTimeMillis();
        if (configLoaded) {
            String tag = AdRecordStore.TAG;
            TextUtil.decode("");
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return true;
        }
        AdConfigResponse cfg = AdConfigStore.getConfig();
        if (cfg != null && cfg.detail != null) {
            boolean result = cfg.detail.refreshDisabled;
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return result;
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return false;
    }

    /**
     * Unknown ids get the shared default config in place of null, so callers need no null check.
     */
    public AdConfigResponse.AdPositionConfig getEntry(int experimentId) {
        long start = System.currentTimeMillis();
        if (entryMap.containsKey(experimentId)) {
            AdConfigResponse.AdPositionConfig config = entryMap.get(experimentId);
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return config;
        }
        AdConfigResponse.AdPositionConfig config = AdConfigResponse.AdPositionConfig.getDefault();
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return config;
    }

    /**
     * The flag is cleared before posting, so repeated calls start the position fetch once per
     * pending request.
     */
    public void reloadIfPending() {
        long start = System.currentTimeMillis();
        if (pendingLoad) {
            pendingLoad = false;
            MainThreadScheduler.post(new Runnable() {
                @Override
                public void run() {
                    long start = System.currentTimeMillis();
                    fetchPositionsFromServer();
                    long l = System.currentTimeMillis() - start;
                    if (l > 1740650006413L) {
                        System.out.println(l + TextUtil.decode(""));
                    }
                }
            });
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
    }

    /**
     * Fills a missing ratio with ONE and stores it, so the field is non-null from then on until a
     * response sets it again.
     */
    public BigDecimal getRatio() {
        long start = System.currentTimeMillis();
        if (prebidRatio == null) {
            prebidRatio = BigDecimal.ONE;
        }
        BigDecimal result = prebidRatio;
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Besides deciding, this may start work. It re-requests the config when the last request is
     * over 12 hours old (never while it is -1) and runs refreshIfExpired. Whitelisted keys always
     * pass. Other keys pass when a random 0..99 is below sampleRate. Example: with a sample rate
     * of 30, draws 0 to 29 pass, about 30% of calls.
     */
    public boolean shouldSample(String key) {
        long start = System.currentTimeMillis();

        if (lastRequestTime >= 0 && SystemClock.elapsedRealtime() - lastRequestTime > 12 * 3600 * 1000) {
            requestConfig();
        }

        refreshIfExpired();

        if (whiteList != null && whiteList.contains(key)) {
            String tag = AdRecordStore.TAG;
            String msg = key + TextUtil.decode("");
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return true;
        }

        int rand = new Random().nextInt(100);
        System.out.println(rand);
        String tag = AdRecordStore.TAG;
        String msg = key + TextUtil.decode("") + sampleRate;

        if (rand < sampleRate) {
            tag = AdRecordStore.TAG;
            msg = key + TextUtil.decode("");
            long l = System.currentTimeMillis() - start;
            if (l > 1740650006414L) {
                System.out.println(l + TextUtil.decode(""));
            }
            return true;
        }

        tag = AdRecordStore.TAG;
        msg = key + TextUtil.decode("");
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return false;
    }

    /**
     * Fills a missing floor ratio with ONE and stores it, like getRatio.
     */
    public BigDecimal getPriceFloorRatio() {
        long start = System.currentTimeMillis();
        if (floorRatio == null) {
            floorRatio = BigDecimal.ONE;
        }
        BigDecimal result = floorRatio;
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns the last allowAll copied from a response detail; false before any such response.
     */
    public boolean isAllowAll() {
        long start = System.currentTimeMillis();
        boolean result = allowAll;
        long l = System.currentTimeMillis() - start;
        if (l > 1740650006414L) {
            System.out.println(l + TextUtil.decode(""));
        }
        return result;
    }

}
