/*
 * Adapts one presenter to a Kotlin no-argument callback; invoking it calls the presenter's
 * onInterstitialAdLoaded and returns its Unit result unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a loaded interstitial ad to {@link MainTabPresenter#onInterstitialAdLoaded}.
 */
public class InterstitialAdListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public InterstitialAdListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onInterstitialAdLoaded();
    }
}
