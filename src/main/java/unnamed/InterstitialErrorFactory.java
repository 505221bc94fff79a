/*
 * A shared Kotlin callback with no fields of its own: the message it receives goes straight to the
 * static describeShowFailure, and that Unit result comes back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands an interstitial ad error to {@link MainTabPresenter#describeShowFailure}.
 */
public class InterstitialErrorFactory implements Function1<String, Unit> {
    public static final InterstitialErrorFactory INSTANCE = new InterstitialErrorFactory();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.describeShowFailure(message);
    }
}
