/*
 * A Kotlin no-argument callback bound to one presenter; every invocation forwards to
 * onPopupAdShown and returns its Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a shown popup ad to {@link MainTabPresenter#onPopupAdShown}.
 */
public class PopupAdShowListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public PopupAdShowListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onPopupAdShown();
    }
}
