package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a shown float ad to {@link MainTabPresenter#onFloatAdShown}.
 */
public class FloatAdFactory implements Function0<Unit> {
    public static final FloatAdFactory INSTANCE = new FloatAdFactory();

    @Override
    public Unit invoke() {
        return MainTabPresenter.onFloatAdShown();
    }
}
