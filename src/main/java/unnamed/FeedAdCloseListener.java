/*
 * A Kotlin no-argument callback bound to one presenter; invoking it calls onFeedAdClosed and
 * returns that method's Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a closed feed ad to {@link MainTabPresenter#onFeedAdClosed}.
 */
public class FeedAdCloseListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FeedAdCloseListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdClosed();
    }
}
