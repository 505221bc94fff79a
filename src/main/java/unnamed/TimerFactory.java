package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a cancelled main screen timer to {@link MainTabPresenter#logTimerCancel}.
 */
public class TimerFactory implements Function1<String, Unit> {
    public static final TimerFactory INSTANCE = new TimerFactory();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.logTimerCancel(message);
    }
}
