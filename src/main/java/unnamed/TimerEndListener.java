package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands the end of the main screen timer to {@link MainTabPresenter#onTimerEnd}.
 */
public class TimerEndListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public TimerEndListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onTimerEnd();
    }
}
