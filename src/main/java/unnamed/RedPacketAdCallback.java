/*
 * A Kotlin one-argument callback over one presenter; the message argument is not passed on, as
 * onRedPacketAdError takes none, and that method's Unit result is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a red-packet ad error to {@link MainTabPresenter#onRedPacketAdError}.
 */
public class RedPacketAdCallback implements Function1<String, Unit> {
    public final MainTabPresenter presenter;

    public RedPacketAdCallback(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Unit invoke(String message) {
        return presenter.onRedPacketAdError();
    }
}
