/*
 * A Kotlin one-argument callback bound to a presenter; the message it receives is discarded,
 * onResumeAdError is called, and that method's Unit result is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a resume ad error to {@link MainTabPresenter#onResumeAdError}.
 */
public class ResumeAdCallback implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public ResumeAdCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onResumeAdError();
    }
}
