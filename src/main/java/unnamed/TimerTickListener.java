package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands each tick of the main screen timer to {@link MainTabPresenter#onTimerTick}.
 */
public class TimerTickListener implements Function1<Integer, Unit> {
    public final MainTabPresenter presenter;

    public TimerTickListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(Integer tick) {
        return presenter.onTimerTick(tick);
    }
}
