package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a feed ad that failed to load to {@link MainTabPresenter#describeFeedLoadFailure}.
 */
public class FeedAdFactory implements Function1<String, Unit> {
    public static final FeedAdFactory INSTANCE = new FeedAdFactory();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.describeFeedLoadFailure(message);
    }
}
