package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a red-packet ad that failed to load to {@link MainTabPresenter#logRedPacketAdFailed}.
 */
public class RedPacketAdStrategy implements Function1<String, Unit> {
    public static final RedPacketAdStrategy INSTANCE = new RedPacketAdStrategy();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.logRedPacketAdFailed();
    }
}
