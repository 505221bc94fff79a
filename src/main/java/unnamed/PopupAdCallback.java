/*
 * A Kotlin one-argument callback bound to a presenter; it ignores the message it receives and
 * calls onPopupAdError, returning that method's Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a popup ad error to {@link MainTabPresenter#onPopupAdError}.
 */
public class PopupAdCallback implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public PopupAdCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onPopupAdError();
    }
}
