package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a closed interstitial ad to {@link MainTabPresenter#logInterstitialAdClosed}.
 */
public class InterstitialShowFactory implements Function0<Unit> {
    public static final InterstitialShowFactory INSTANCE = new InterstitialShowFactory();

    @Override
    public Unit invoke() {
        return MainTabPresenter.logInterstitialAdClosed();
    }
}
