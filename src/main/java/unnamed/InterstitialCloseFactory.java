package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a shown interstitial ad to {@link MainTabPresenter#logInterstitialAdShown}.
 */
public class InterstitialCloseFactory implements Function0<Unit> {
    public static final InterstitialCloseFactory INSTANCE = new InterstitialCloseFactory();

    @Override
    public Unit invoke() {
        return MainTabPresenter.logInterstitialAdShown();
    }
}
