package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsScene;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * Base of the Kuaishou ad sources.
 */
public abstract class BaseAdLoader extends BaseAdSource {
    /** 0 keeps the network's default sound, 1 mutes, 2 plays sound. */
    public final int soundSetting;

    public BaseAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                        AdListener adListener, AdContainer adContainer, String placementId) {
        super(context, adConfig, positionConfigItem, adListener, adContainer, placementId);
        soundSetting = positionConfigItem == null ? 0 : positionConfigItem.soundSetting;
    }

    public KsScene.Builder createSceneBuilder() {
        return new KsScene.Builder(Long.parseLong(placementId));
    }

    public boolean isAvailable() {
        return isReady();
    }

    public boolean isAdReady() {
        return isReady();
    }

    @Override
    public void showAd(Activity activity) {
        attachFeedView(activity);
    }

    /** Puts a loaded feed ad's view into the container. */
    public void attachFeedView(Activity activity) {
    }
}
