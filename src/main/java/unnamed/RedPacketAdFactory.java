package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a shown red-packet ad to {@link MainTabPresenter#logRedPacketAdShown}.
 */
public class RedPacketAdFactory implements Function0<Unit> {
    public static final RedPacketAdFactory INSTANCE = new RedPacketAdFactory();

    @Override
    public Unit invoke() {
        return MainTabPresenter.logRedPacketAdShown();
    }
}
