/*
 * A Kotlin one-argument callback bound to a presenter; the message it receives is not passed on,
 * since onFloatAdError takes no argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a float ad error to {@link MainTabPresenter#onFloatAdError}.
 */
public class FloatAdCallback implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public FloatAdCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onFloatAdError();
    }
}
