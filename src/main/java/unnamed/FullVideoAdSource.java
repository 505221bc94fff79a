/*
 * Wraps a full-screen video ad from the Baidu SDK so it can be driven through the BaseAdSource
 * contract. loadAd builds a FullScreenVideoAd around an anonymous listener, attaches request
 * parameters from getRequestBuilder() and starts the load. SDK callbacks are forwarded to
 * adListener: a finished video download records an eCPM and reports the ad as loaded, while the
 * two failure callbacks record an error and call resetAd. showAd, getAdObject and getInnerAd all
 * work on the ad field that loadAd sets, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

public class FullVideoAdSource extends BaseAdSource {
    /**
     * Null until loadAd runs, and replaced by a new SDK instance on every loadAd call. showAd,
     * getAdObject, getInnerAd and the download-success callback all read whichever instance is
     * current.
     */
    public FullScreenVideoAd ad;

    /**
     * Only passes its arguments to the base class; no SDK object exists until loadAd is called.
     */
    public FullVideoAdSource(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener listener, AdContainer container, String slotId) {
        super(context, adConfig, positionConfigItem, listener, container, slotId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1740650010960L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
        return adSourceType;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        ad.show();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1740650010960L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // The anonymous listener reads the ad field when each callback fires, not when it is
        // created, so the eCPM is read from the current instance.
        ad = new FullScreenVideoAd(context, placementId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                TextUtil.decode("");
                // The eCPM is stored before onAdLoaded is sent, so a listener that checks the
                // price on load already sees the converted value. When hasEcpm() is false, no
                // price is set.
                if (FullVideoAdSource.this.hasEcpm()) {
                    double convertEcpm = convertEcpm(ad.getECPMLevel());
                    setEcpm(convertEcpm);
                }
                // Loaded is reported only after the video download succeeds, not in the SDK's
                // onAdLoaded, so a ready ad has its video available.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                TextUtil.decode("");
                // On a download failure the error is recorded and the source is reset, but
                // adListener gets no callback from here.
                setErrorMessage(TextUtil.decode(""));
                resetAd();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }

            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                TextUtil.decode("");
                if (adListener != null) {
                    adListener.onVideoFinished();
                }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }

            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                TextUtil.decode("");
                if (adListener != null) {
                    adListener.onAdShow();
                }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                TextUtil.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }

            @Override
            public void onAdClose(float progress) {
                long startTime = System.currentTimeMillis();
                TextUtil.decode("");
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }

            @Override
            public void onAdFailed(String error) {
                long startTime = System.currentTimeMillis();
                String message = TextUtil.decode("") + error;
                // Only the raw SDK error text is stored. Handling then matches a download failure:
                // reset, with no direct listener callback.
                setErrorMessage(error);
                resetAd();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }

            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                TextUtil.decode("");
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }

            @Override
            public void onAdSkip(float progress) {
                long startTime = System.currentTimeMillis();
                TextUtil.decode("");
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1740650010960L) {
                        System.out.println(elapsed + TextUtil.decode(""));
                    }
            }
        }, false);
        // The parameters must be attached before load() so that the request that load() sends
        // carries them.
        ad.setRequestParameters(getRequestBuilder().build());
        ad.load();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1740650010960L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
    }

    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        // Readiness is left entirely to the base class, which gets no extra check from the SDK
        // object.
        boolean ready = super.isReady();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1740650010960L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
        return ready;
    }

    @Override
    public Object getInnerAd() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reaches the SDK's wrapped ad object through two nested fields
        Object object = ReflectUtils.reflect((Object) ReflectUtils.reflect(ad).field(TextUtil.decode("")).get())
                .field(TextUtil.decode("")).get();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1740650010960L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
        return object;
    }

    @Override
    public Object getAdObject() {
        long startTime = System.currentTimeMillis();
        FullScreenVideoAd fullScreenVideoAd = ad;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1740650010960L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
        return fullScreenVideoAd;
    }
}
