/*
 * A Kotlin no-argument callback over one presenter; each invocation forwards to onResumeAdLoaded
 * and returns the Unit it gives back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a loaded resume ad to {@link MainTabPresenter#onResumeAdLoaded}.
 */
public class ResumeAdListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public ResumeAdListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onResumeAdLoaded();
    }
}
