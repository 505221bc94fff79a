/*
 * Binds one presenter into a Kotlin no-argument callback; calling it runs onFloatAdClosed and
 * returns whatever Unit that method gives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a closed float ad to {@link MainTabPresenter#onFloatAdClosed}.
 */
public class FloatAdCloseListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public FloatAdCloseListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onFloatAdClosed();
    }
}
