package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands an interstitial ad that failed to load to {@link MainTabPresenter#describeLoadFailure}.
 */
public class InterstitialLoadFactory implements Function1<String, Unit> {
    public static final InterstitialLoadFactory INSTANCE = new InterstitialLoadFactory();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.describeLoadFailure(message);
    }
}
