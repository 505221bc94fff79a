/*
 * A Kotlin no-argument callback holding one presenter; invoking it runs onPopupAdClosed and hands
 * back that method's Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a closed popup ad to {@link MainTabPresenter#onPopupAdClosed}.
 */
public class PopupAdCloseListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public PopupAdCloseListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onPopupAdClosed();
    }
}
