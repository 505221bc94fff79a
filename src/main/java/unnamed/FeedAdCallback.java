/*
 * Adapts a Kotlin one-argument callback to the presenter: each error message it receives is passed
 * to onFeedAdError, whose Unit result is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a feed ad error to {@link MainTabPresenter#onFeedAdError}.
 */
public class FeedAdCallback implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public FeedAdCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onFeedAdError(message);
    }
}
