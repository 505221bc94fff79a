/*
 * A Kotlin no-argument callback holding one presenter; each invocation runs onFeedAdLoaded and
 * passes back its Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a loaded feed ad to {@link MainTabPresenter#onFeedAdLoaded}.
 */
public class FeedAdListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FeedAdListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFeedAdLoaded();
    }
}
