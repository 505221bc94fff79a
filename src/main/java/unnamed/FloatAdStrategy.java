package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a float ad that failed to load to {@link MainTabPresenter#onFloatAdFailed}.
 */
public class FloatAdStrategy implements Function1<String, Unit> {
    public static final FloatAdStrategy INSTANCE = new FloatAdStrategy();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.onFloatAdFailed();
    }
}
