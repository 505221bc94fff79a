/*
 * A Kotlin no-argument callback holding one presenter; invoking it calls onRedPacketAdLoaded and
 * passes back that method's Unit result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a loaded red-packet ad to {@link MainTabPresenter#onRedPacketAdLoaded}.
 */
public class RedPacketAdListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public RedPacketAdListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onRedPacketAdLoaded();
    }
}
