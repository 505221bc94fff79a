/*
 * Adapts a presenter to a Kotlin no-argument callback; each invocation calls onRedPacketAdClosed
 * and returns the Unit result it produces.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a closed red-packet ad to {@link MainTabPresenter#onRedPacketAdClosed}.
 */
public class RedPacketAdCloseListener implements Function0<Unit> {
    public final MainTabPresenter presenter;

    public RedPacketAdCloseListener(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke() {
        return presenter.onRedPacketAdClosed();
    }
}
