/*
 * Wraps the caller's Kotlin callbacks in an AdEventListener and builds an XYAdHandler for the
 * product id. The loaded, closed and shown events run their no-argument callbacks, while failure
 * and error pass a string on. Events not overridden here, such as clicks and video events, fall
 * through to the empty AdEventListener methods.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.core.XYAdHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds the main screen's ad handlers: the callbacks run, in the order of the parameters, when the ad has
 * loaded, closed, shown, failed to load, or met an error.
 */
public class AdHandlerFactory {
    public static XYAdHandler create(Activity activity, String productId, ViewGroup container,
                                     Function0<Unit> onLoaded, Function0<Unit> onClosed, Function0<Unit> onShown,
                                     Function1<String, Unit> onFailed, Function1<String, Unit> onError) {
        AdContainer adContainer = null;
        // With a null container the handler gets a null AdContainer rather than an empty wrapper.
        if (container != null) {
            adContainer = new AdContainer();
            adContainer.setContainerView(container);
        }
        return new XYAdHandler(activity, new XYAdRequest(productId), adContainer, new AdEventListener() {
            @Override
            public void onAdLoaded() {
                onLoaded.invoke();
            }

            @Override
            public void onAdClosed() {
                onClosed.invoke();
            }

            @Override
            public void onAdShow() {
                onShown.invoke();
            }

            @Override
            public void onAdFailed(String message) {
                onFailed.invoke(message);
            }

            @Override
            public void onAdError(AdError error) {
                // Only the error's message reaches the callback; the error code is dropped.
                onError.invoke(error.message);
            }
        });
    }
}
