/*
 * Turns a presenter into a Kotlin no-argument callback; each invocation calls onPopupAdLoaded and
 * returns the Unit that method gives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a loaded popup ad to {@link MainTabPresenter#onPopupAdLoaded}.
 */
public class PopupAdListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public PopupAdListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onPopupAdLoaded();
    }
}
