/*
 * A Kotlin no-argument callback over one presenter: each invocation forwards to onFloatAdLoaded
 * and returns that call's Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a loaded float ad to {@link MainTabPresenter#onFloatAdLoaded}.
 */
public class FloatAdListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FloatAdListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFloatAdLoaded();
    }
}
