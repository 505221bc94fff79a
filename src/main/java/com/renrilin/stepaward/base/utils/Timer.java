/*
 * Runs a countdown on the main thread. start drops any earlier ticker, calls onStart at once and
 * posts a Runnable that reposts itself every 1000 ms. Each run first checks the scope's Job; once
 * the Job is inactive, onCancel gets the elapsed seconds and the chain stops. Otherwise onTick
 * gets the new count until it reaches seconds, and then onEnd runs; for 3, onTick sees 1, 2 and 3,
 * and onEnd follows the third tick.
 */
package com.renrilin.stepaward.base.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import unnamed.MainThreadScheduler;

/**
 * The main screen's countdown: ticks each second while its scope is active, then ends; a cancelled scope stops it.
 */
public class Timer {
    public static final Timer INSTANCE = new Timer();

    public Runnable ticker;

    public void start(int seconds, CoroutineScope scope, Function1<Integer, Unit> onTick, Function0<Unit> onStart,
                      Function0<Unit> onEnd, Function1<String, Unit> onCancel) {
        // The shared INSTANCE runs one countdown at a time; without this, an older ticker would
        // keep posting beside the new one.
        cancel();
        // getJob throws if the scope's context carries no Job.
        Job job = JobKt.getJob(scope.getCoroutineContext());
        onStart.invoke();
        ticker = new Runnable() {
            int elapsed;

            @Override
            public void run() {
                if (!job.isActive()) {
                    onCancel.invoke("scope cancelled after " + elapsed + " s");
                    return;
                }
                elapsed++;
                onTick.invoke(elapsed);
                // With seconds at 0 or less, the first tick still fires with 1 and onEnd follows
                // it.
                if (elapsed < seconds) {
                    MainThreadScheduler.postDelayed(this, 1000);
                } else {
                    onEnd.invoke();
                }
            }
        };
        MainThreadScheduler.postDelayed(ticker, 1000);
    }

    public void cancel() {
        if (ticker != null) {
            MainThreadScheduler.removeCallbacks(ticker);
        }
    }
}
