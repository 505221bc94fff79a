/*
 * Shaped as a Kotlin suspending block that takes a CoroutineScope and a Continuation; invoking it
 * passes both to onScreenResumed and returns that call's Object result unchanged, so it can report
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the resume ad once the main screen is resumed ({@link MainTabPresenter#onScreenResumed}).
 */
public class ResumeTask implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final MainTabPresenter presenter;

    public ResumeTask(MainTabPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return presenter.onScreenResumed(scope, continuation);
    }
}
