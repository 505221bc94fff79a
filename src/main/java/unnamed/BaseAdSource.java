/*
 * Holds what one placement needs (context, config, position item, listener, container and
 * placement id) and the load state that subclasses update: loading, loaded, ecpm and error
 * message. Subclasses implement loadAd and showAd. runTask sets loading and hands work to
 * MainThreadScheduler.post, and endLoading clears it. A failure is recorded with setErrorMessage
 * and reported through resetAd, which calls onLoadFailed and so the listener's onAdFailed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.Map;

/**
 * Base of the ad sources that {@link com.xiang.yun.major.adcore.core.XYAdHandler} runs: one ad network placement
 * of a position, reporting to an {@link AdListener}.
 */
public abstract class BaseAdSource {
    public final Context context;
    public final AdConfig adConfig;
    public final PositionConfigBean.PositionConfigItem positionConfigItem;
    public final AdListener adListener;
    public final AdContainer adContainer;
    public final String placementId;
    public final String logTag;
    public boolean loading;
    public boolean loaded;
    public double ecpm;
    public String errorMessage;
    public Map<String, Object> extraInfo;

    public BaseAdSource(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdListener adListener, AdContainer adContainer, String placementId) {
        this.context = context;
        this.adConfig = adConfig;
        this.positionConfigItem = positionConfigItem;
        this.adListener = adListener;
        this.adContainer = adContainer;
        this.placementId = placementId;
        // The runtime subclass's simple name, a space, then the placement id.
        this.logTag = getClass().getSimpleName() + " " + placementId;
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    /**
     * FEED unless a subclass overrides it.
     */
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    /**
     * Ready means loaded only; the loading flag is not checked.
     */
    public boolean isReady() {
        return loaded;
    }

    public void destroy() {
        // Only clears loaded, so isReady turns false; nothing else is released here.
        loaded = false;
    }

    public Object getAdInfo() throws Throwable {
        return null;
    }

    public Object getInnerAd() throws Throwable {
        return null;
    }

    public Object getAdObject() {
        return null;
    }

    public void endLoading() {
        loading = false;
    }

    /** Reports that the placement gave no ad, so that the next source can be tried. */
    public void onLoadFailed(String message) {
        errorMessage = message;
        // A null listener is tolerated; the message is still recorded.
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    public void setErrorMessage(String message) {
        errorMessage = message;
    }

    /** Drops a failed ad and reports the failure recorded with {@link #setErrorMessage}. */
    public void resetAd() {
        // Loading is cleared before the failure is reported, so a listener that reacts by loading
        // again sees this source idle.
        endLoading();
        onLoadFailed(errorMessage);
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public boolean hasEcpm() {
        // False when the position item is null or its bidding flag is off.
        return positionConfigItem != null && positionConfigItem.bidding;
    }

    /** The ecpm of a network's price level, which is given in cents. */
    public double convertEcpm(String ecpmLevel) {
        try {
            // For example "350" gives 3.5; an unparsable or null level throws a RuntimeException
            // and gives 0.
            return Double.parseDouble(ecpmLevel) / 100;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public void setMediaExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public RequestParameters.Builder getRequestBuilder() {
        return new RequestParameters.Builder();
    }

    public void runTask(Runnable task) {
        // Set before posting, so the flag is already true while the task waits to run.
        loading = true;
        MainThreadScheduler.post(task);
    }
}
