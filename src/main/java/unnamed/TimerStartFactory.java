package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands the start of the main screen timer to {@link MainTabPresenter#logTimerStart}.
 */
public class TimerStartFactory implements Function0<Unit> {
    public static final TimerStartFactory INSTANCE = new TimerStartFactory();

    @Override
    public Unit invoke() {
        return MainTabPresenter.logTimerStart();
    }
}
