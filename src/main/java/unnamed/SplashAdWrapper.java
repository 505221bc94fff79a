/*
 * Native ad wrapper for splash ads. It reports the SPLASH source type and, when the ad container
 * supplies a view, renders by building a SplashStyle on that view instead of using the parent's
 * rendering. The wrapper holds at most one SplashStyle: each render destroys the previous one, and
 * destroy releases the current one after the parent's cleanup. Each method also measures its own
 * elapsed time and prints it only when it exceeds a fixed limit.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.xiang.yun.component.views.style.INativeAdRender;
import com.xiang.yun.component.views.style.SplashStyle;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

public class SplashAdWrapper extends NativeAdWrapper {
    /**
     * Current splash render. It is null until renderAd creates one and becomes null again after
     * destroy.
     */
    public SplashStyle splashStyle;

    public SplashAdWrapper(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener baseAdListener, AdContainer adContainer, String positionId) {
        super(context, adConfig, positionConfigItem, baseAdListener, adContainer, positionId);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.SPLASH;
        long total = (System.currentTimeMillis() - startTime);
        if (total > 1740650008060L) {
            System.out.println(total + TextUtil.decode(""));
        }
        return adSourceType;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Parent cleanup runs first. The style is then destroyed and nulled, so a second destroy
        // leaves it untouched.
        super.destroy();
        if (splashStyle != null) {
            splashStyle.destroy();
            splashStyle = null;
        }
        long total = (System.currentTimeMillis() - startTime);
        if (total > 1740650008060L) {
            System.out.println(total + TextUtil.decode(""));
        }
    }

    @Override
    public INativeAdRender renderAd(INativeAdRender nativeAdRender) {
        long startTime = System.currentTimeMillis();
        // With no container, or a container without a view, rendering falls back to the parent and
        // returns its result.
        ViewGroup customSplashHolder = adContainer == null ? null : adContainer.getContainerView();
        if (customSplashHolder == null) {
            INativeAdRender iNativeAdRender = super.renderAd(nativeAdRender);
            long total = (System.currentTimeMillis() - startTime);
            if (total > 1740650008060L) {
                System.out.println(total + TextUtil.decode(""));
            }
            return iNativeAdRender;
        }
        // When a holder view exists, the passed nativeAdRender is not used; a new SplashStyle on
        // that view is returned instead.
        SplashStyle splashStyle = new SplashStyle(context, customSplashHolder);
        // The old style is destroyed before it is replaced, so repeated renders do not leave
        // earlier styles alive.
        if (this.splashStyle != null) {
            this.splashStyle.destroy();
        }
        this.splashStyle = splashStyle;
        long total = (System.currentTimeMillis() - startTime);
        if (total > 1740650008060L) {
            System.out.println(total + TextUtil.decode(""));
        }
        return splashStyle;
    }
}
