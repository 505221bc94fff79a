package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * Base of the self-rendered (native) ads: the material comes with the position's config and a render shows it.
 */
public abstract class NativeAdWrapper extends BaseAdSource {
    public NativeAdWrapper(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener adListener, AdContainer adContainer, String placementId) {
        super(context, adConfig, positionConfigItem, adListener, adContainer, placementId);
    }

    @Override
    public void loadAd() {
        if (positionConfigItem == null || TextUtils.isEmpty(positionConfigItem.title)) {
            onLoadFailed("no material for " + placementId);
            return;
        }
        loaded = true;
        adListener.onAdLoaded();
    }

    @Override
    public void showAd(Activity activity) {
        INativeAdRender render = renderAd(null);
        if (render == null) {
            onLoadFailed("no view to render " + placementId + " in");
            return;
        }
        render.render(positionConfigItem, adListener);
    }

    /** The render that shows this ad; without a view of its own, the one given. */
    public INativeAdRender renderAd(INativeAdRender nativeAdRender) {
        return nativeAdRender;
    }
}
