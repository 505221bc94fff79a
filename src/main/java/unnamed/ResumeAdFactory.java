package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands a shown resume ad to {@link MainTabPresenter#logResumeAdShown}.
 */
public class ResumeAdFactory implements Function0<Unit> {
    public static final ResumeAdFactory INSTANCE = new ResumeAdFactory();

    @Override
    public Unit invoke() {
        return MainTabPresenter.logResumeAdShown();
    }
}
