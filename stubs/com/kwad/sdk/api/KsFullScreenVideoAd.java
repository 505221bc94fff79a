package com.kwad.sdk.api;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a Kuaishou full-screen video ad. There is no player: showing starts the "video", and
 * {@link #click()} and {@link #close()} stand for what the viewer does. Its price (ECPM, in cents) is what the run
 * sets for the placement in the system property ad.ecpm.&lt;placement&gt;, else 0.
 */
public class KsFullScreenVideoAd {
    public final KsScene scene;
    public FullScreenVideoAdInteractionListener listener;
    public KsVideoPlayConfig playConfig;
    public boolean shown;

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }

    public KsFullScreenVideoAd(KsScene scene) {
        this.scene = scene;
    }

    public boolean isAdEnable() {
        return !shown;
    }

    public int getECPM() {
        return Integer.getInteger("ad.ecpm." + scene.posId, 0);
    }

    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("posId", scene.posId);
        return info;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        playConfig = config;
        listener.onVideoPlayStart();
    }

    public void click() {
        listener.onAdClicked();
    }

    public void close() {
        listener.onVideoPlayEnd();
        listener.onPageDismiss();
    }
}
