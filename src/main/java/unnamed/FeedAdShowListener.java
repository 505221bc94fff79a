/*
 * Wraps one presenter as a Kotlin no-argument callback, so that invoking it calls onFeedAdShown
 * and returns its Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a shown feed ad to {@link MainTabPresenter#onFeedAdShown}.
 */
public class FeedAdShowListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FeedAdShowListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdShown();
    }
}
