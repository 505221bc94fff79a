package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a Baidu full-screen video ad (the ad network can't be had here): a numeric placement id above
 * zero fills, any other fails; there is no player, {@link #click()} and {@link #close()} stand for the viewer.
 * Its price level (in cents) is what the run sets for the placement in the system property ad.ecpm.&lt;placement&gt;.
 */
public class FullScreenVideoAd {
    public final Context context;
    public final String adPlaceId;
    public final FullScreenVideoAdListener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public RequestParameters requestParameters;
    public boolean shown;

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdFailed(String message);

        void onAdShow();

        void onAdClick();

        void onAdClose(float progress);

        void onAdSkip(float progress);

        void playCompletion();
    }

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters requestParameters) {
        this.requestParameters = requestParameters;
    }

    public void load() {
        handler.post(() -> {
            long id;
            try {
                id = Long.parseLong(adPlaceId);
            } catch (NumberFormatException e) {
                id = 0;
            }
            if (id <= 0) {
                listener.onAdFailed("no ad for placement " + adPlaceId);
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public String getECPMLevel() {
        return System.getProperty("ad.ecpm." + adPlaceId, "0");
    }

    public void show() {
        shown = true;
        listener.onAdShow();
    }

    public void click() {
        listener.onAdClick();
    }

    public void close() {
        listener.playCompletion();
        listener.onAdClose(1f);
    }
}
