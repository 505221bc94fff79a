/*
 * Loads and shows the ad for one product id. load maps the product to a position id and looks for
 * that position in the cached ad response; if it is not there, it fetches a new response, stores
 * it and looks again. start takes the position's ad sources, and loadSource builds and loads the
 * one at itemIndex with a fresh SourceListener. When a source fails, its listener moves on to the
 * next one, and after the last one fail reports that source's message. source holds the newest
 * source; only its events reach adListener, and isReady and show act on it.
 */
package com.xiang.yun.major.adcore.core;

import android.app.Activity;
import android.content.Context;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import unnamed.AdConfig;
import unnamed.AdConfigManager;
import unnamed.AdConfigStore;
import unnamed.AdContainer;
import unnamed.AdError;
import unnamed.AdEventListener;
import unnamed.AdFetcher;
import unnamed.AdListener;
import unnamed.AdResponse;
import unnamed.BaseAdSource;
import unnamed.FullScreenVideoAdapter;
import unnamed.FullVideoAdSource;
import unnamed.KsFeedAdWrapper;
import unnamed.SplashAdWrapper;

/**
 * Loads and shows the ad of a product: finds the product's position and the position's ad sources in the ad
 * server's answer, loads them in order until one fills, shows it and hands every event to the screen's listener.
 */
public class XYAdHandler {
    public final Context context;
    public final XYAdRequest request;
    public final AdContainer adContainer;
    /**
     * Null is allowed; fail, show and SourceListener then drop the events.
     */
    public AdEventListener adListener;
    public String positionId;
    public List<PositionConfigBean.PositionConfigItem> items;
    /**
     * Index into items of the source being tried; start resets it to 0, and only a failure of the
     * current source raises it.
     */
    public int itemIndex;
    public BaseAdSource source;

    public XYAdHandler(Context context, XYAdRequest request) {
        this(context, request, null, null);
    }

    public XYAdHandler(Context context, XYAdRequest request, AdContainer adContainer, AdEventListener adListener) {
        this.context = context;
        this.request = request;
        this.adContainer = adContainer;
        this.adListener = adListener;
    }

    public void setAdListener(AdEventListener adListener) {
        this.adListener = adListener;
    }

    public void load() {
        // positionId must be set before findPosition, which calls equals on it, so getPosition
        // must return a position id for the product.
        positionId = AdConfigManager.getSharedInstance().getPosition(request.productId);
        PositionConfigBean position = findPosition(AdConfigStore.getAdResponse());
        if (position != null) {
            start(position);
            return;
        }
        // Runs only on a cache miss. The new response replaces the stored one; if the position is
        // still missing, start reports failure, and a fetch error reaches fail as its string form.
        AdFetcher.getInstance().fetch(response -> {
            AdConfigStore.saveAdResponse(response);
            start(findPosition(response));
        }, error -> fail(String.valueOf(error)));
    }

    public PositionConfigBean findPosition(AdResponse response) {
        if (response != null && response.positions != null) {
            for (PositionConfigBean position : response.positions) {
                // The first position with a matching cpAdPosId wins, and any later duplicates are
                // ignored.
                if (positionId.equals(position.cpAdPosId)) {
                    return position;
                }
            }
        }
        return null;
    }

    public void start(PositionConfigBean position) {
        // A null position, null items and an empty list all end the same way: onAdFailed and no
        // source.
        if (position == null || position.items == null || position.items.isEmpty()) {
            fail("no ad sources for position " + positionId);
            return;
        }
        items = position.items;
        itemIndex = 0;
        loadSource();
    }

    public void loadSource() {
        // Each source gets its own listener, and owner must be set before loadAd, because every
        // event compares owner with source.
        SourceListener listener = new SourceListener();
        source = createSource(items.get(itemIndex), listener);
        listener.owner = source;
        source.loadAd();
    }

    public BaseAdSource createSource(PositionConfigBean.PositionConfigItem item, AdListener listener) {
        AdConfig config = new AdConfig(request.productId, positionId);
        // FULL_VIDEO with baidu set goes to FullVideoAdSource and other FULL_VIDEO to
        // FullScreenVideoAdapter; SPLASH goes to SplashAdWrapper and any other type to
        // KsFeedAdWrapper. Each source gets the same config, listener and container, plus the
        // item's placementId.
        switch (item.adType) {
            case FULL_VIDEO:
                if (item.baidu) {
                    return new FullVideoAdSource(context, config, item, listener, adContainer, item.placementId);
                }
                return new FullScreenVideoAdapter(context, config, item, listener, adContainer, item.placementId);
            case SPLASH:
                return new SplashAdWrapper(context, config, item, listener, adContainer, item.placementId);
            default:
                return new KsFeedAdWrapper(context, config, item, listener, adContainer, item.placementId);
        }
    }

    public void fail(String message) {
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    public boolean isReady() {
        // False both before anything loads and after destroy clears source.
        return source != null && source.isReady();
    }

    public void show(Activity activity) {
        if (isReady()) {
            source.showAd(activity);
        } else if (adListener != null) {
            // Showing before the ad is ready reports onAdError with code -1 and the product id
            // instead of showing anything.
            adListener.onAdError(new AdError(-1, "ad of " + request.productId + " is not loaded"));
        }
    }

    public void destroy() {
        if (source != null) {
            source.destroy();
            // With source cleared, late events from the destroyed source fail the owner check and
            // are dropped, and show reports an error.
            source = null;
        }
    }

    /** Passes the current source's events on; a failed source hands over to the next one. */
    public class SourceListener implements AdListener {
        public BaseAdSource owner;

        public boolean isCurrent() {
            // An event passes only if it comes from the source now in use and a listener is set.
            return owner == source && adListener != null;
        }

        @Override
        public void onAdLoaded() {
            // loaded is set on the owner even when it is no longer current, so a replaced source
            // still records its load.
            owner.loaded = true;
            if (isCurrent()) {
                adListener.onAdLoaded();
            }
        }

        @Override
        public void onAdFailed(String message) {
            // A stale source's failure is ignored, so it cannot skip past the current source or
            // report failure twice.
            if (owner != source) {
                return;
            }
            // For example, with three sources: the first fails and index 1 loads the second; the
            // second fails and index 2 loads the third; the third fails and index 3 is not below
            // 3, so fail gets the third source's message.
            if (++itemIndex < items.size()) {
                loadSource();
            } else {
                fail(message);
            }
        }

        @Override
        public void onAdShow() {
            if (isCurrent()) {
                adListener.onAdShow();
            }
        }

        @Override
        public void onAdClicked() {
            if (isCurrent()) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            if (isCurrent()) {
                adListener.onAdClosed();
            }
        }

        @Override
        public void onPageDismissed() {
            if (isCurrent()) {
                adListener.onPageDismissed();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (isCurrent()) {
                adListener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoStarted() {
            if (isCurrent()) {
                adListener.onVideoStarted();
            }
        }

        @Override
        public void onVideoFinished() {
            if (isCurrent()) {
                adListener.onVideoFinished();
            }
        }
    }
}
