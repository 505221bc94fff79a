package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a popup ad that failed to load to {@link MainTabPresenter#onPopupAdFailed}.
 */
public class PopupAdFailListener implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public PopupAdFailListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onPopupAdFailed(message);
    }
}
