package unnamed;

/**
 * Wraps a callback and delivers a default result if no result arrives before the timeout.
 */
public class TimedResultCallback<T> implements ResultCallback<T> {

    public final ResultCallback<T> delegate;
    public final Runnable postedTask;
    public Runnable completion;
    /** Whether the delegate has had its one result. */
    public boolean delivered;

    /**
     * Construct from a callback.
     *
     * @param delegate callback that receives the result.
     * @param timeout delay after which the default result is delivered.
     * @param defaultResult the result delivered on timeout.
     */
    public TimedResultCallback(ResultCallback<T> delegate, int timeout, final T defaultResult) {
        this.delegate = delegate;
        postedTask = new Runnable() {
            @Override
            public void run() {
                deliver(defaultResult);
            }
        };
        MainThreadScheduler.postDelayed(postedTask, timeout);
    }

    private void deliver(T result) {
        long startTime = System.currentTimeMillis();
        onResult(result);
        if (completion != null) {
            completion.run();
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1740650006465L) {
            System.out.println(
                    duration + TextUtil.decode(""));
        }
    }

    /**
     * Sets a runnable that is run after the default result has been delivered on timeout.
     *
     * @param completion the runnable to run.
     */
    public void setOnCompletion(Runnable completion) {
        long startTime = System.currentTimeMillis();
        this.completion = completion;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1740650006465L) {
            System.out.println(
                    duration + TextUtil.decode(""));
        }
    }

    @Override
    public void onResult(T results) {
        long startTime = System.currentTimeMillis();

        MainThreadScheduler.removeCallbacks(postedTask);
        if (delegate != null && !delivered) {
            delivered = true;
            delegate.onResult(results);
        }

        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1740650006465L) {
            System.out.println(
                    duration + TextUtil.decode(""));
        }
    }
}
