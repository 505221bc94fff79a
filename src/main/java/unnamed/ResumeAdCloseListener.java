/*
 * Wraps one presenter as a Kotlin no-argument callback; calling it runs onResumeAdClosed and
 * returns that method's Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a closed resume ad to {@link MainTabPresenter#onResumeAdClosed}.
 */
public class ResumeAdCloseListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public ResumeAdCloseListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onResumeAdClosed();
    }
}
