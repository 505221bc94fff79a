/*
 * Adapts a KsAdSDK full-screen video ad to the shared BaseAdLoader flow. loadAd hands requestAd to
 * runTask. On success, the first returned ad is stored in fullScreenAd, its media extra info and
 * eCPM are recorded, and the listener is told the ad loaded. showAd only works after a successful
 * load. It maps SDK playback events onto AdListener calls, applies the sound setting, and shows
 * the ad in the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends BaseAdLoader {
    /**
     * Set only by a successful load. While it is null, showAd returns without showing anything.
     */
    public KsFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String placementId) {
        super(context, adConfig, positionConfigItem, adListener, adContainer, placementId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getAdInfo() throws Throwable {
        // Reads a private field of the SDK ad object by reflection and casts it to AdInfo. This
        // throws if fullScreenAd is null or the field is absent.
        Field declaredField = fullScreenAd.getClass().getDeclaredField(TextUtil.decode(""));
        declaredField.setAccessible(true);
        return (AdInfo) declaredField.get(fullScreenAd);
    }

    @Override
    public void showAd(Activity activity) {
        // Skips showing when no ad is loaded, when the SDK reports the ad disabled, or when no
        // activity is given. No listener callback fires in that case.
        if (fullScreenAd == null || !fullScreenAd.isAdEnable() || activity == null) {
            return;
        }
        fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                TextUtil.decode("");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                TextUtil.decode("");
                if (adListener != null) {
                    // A dismissal is reported twice, first as page dismissed and then as closed.
                    adListener.onPageDismissed();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onSkippedVideo() {
                TextUtil.decode("");
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoPlayEnd() {
                TextUtil.decode("");
                if (adListener != null) {
                    adListener.onVideoFinished();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                String message = TextUtil.decode("") + code + TextUtil.decode("") + extra;
                // Playback errors go through the same onLoadFailed path as load errors, with both
                // SDK codes in the message.
                onLoadFailed(message);
            }

            @Override
            public void onVideoPlayStart() {
                TextUtil.decode("");
                if (adListener != null) {
                    // Playback start counts as the impression, so onAdShow fires before
                    // onVideoStarted.
                    adListener.onAdShow();
                    adListener.onVideoStarted();
                }
            }
        });
        KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();

        // 0 keeps the SDK default, 1 mutes the video
        if(soundSetting!=0){
            build.setVideoSoundEnable(soundSetting != 1);
        }
        String message = TextUtil.decode("") + extraInfo;
        fullScreenAd.showFullScreenVideoAd(activity, build);
    }

    @Override
    public void loadAd() {
        // The request is deferred to runTask, and its outcome arrives later through the SDK
        // listener in requestAd.
        runTask(FullScreenVideoAdapter.this::requestAd);
    }

    private void requestAd() {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(),new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                String message = TextUtil.decode("") + code + TextUtil.decode("") + msg;
                // endLoading is called before onLoadFailed on both failure paths; the success path
                // does not call it.
                endLoading();
                onLoadFailed(code + TextUtil.decode("") + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                TextUtil.decode("");
                // A null or empty list, or a null first entry, counts as a failure. Only the first
                // ad is ever used.
                if (list == null || list.size() <= 0 || list.get(0) == null) {
                    endLoading();
                    onLoadFailed(TextUtil.decode(""));
                    return;
                }
                fullScreenAd = list.get(0);
                setMediaExtraInfo(fullScreenAd.getMediaExtraInfo());
                // The SDK eCPM is divided by 100 before it is stored, so 1250 becomes 12.5. A zero
                // or negative value skips setEcpm entirely.
                if (fullScreenAd.getECPM() > 0){
                    setEcpm(((double)fullScreenAd.getECPM())/100);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
            }
        });
    }

    @Override
    public boolean isAvailable() {
        // Returns true whether or not an ad has loaded; showAd makes its own null and enabled
        // checks.
        return true;
    }
}
