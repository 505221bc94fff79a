package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands a resume ad that failed to load to {@link MainTabPresenter#logResumeAdFailed}.
 */
public class ResumeAdStrategy implements Function1<String, Unit> {
    public static final ResumeAdStrategy INSTANCE = new ResumeAdStrategy();

    @Override
    public Unit invoke(String message) {
        return MainTabPresenter.logResumeAdFailed();
    }
}
