package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a red-packet ad that failed to load to {@link MainTabPresenter#logEmptyEvent4}.
 */
public class RedPacketAdStrategy implements Function1<String, Unit> {
    public static final RedPacketAdStrategy INSTANCE = new RedPacketAdStrategy();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.logEmptyEvent4();
    }
}
