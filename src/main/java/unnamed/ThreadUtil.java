package unnamed;

/**
 * Runs work on the main thread or off it.
 */
public class ThreadUtil {
    public static void runOnMain(Runnable task) {
        MainThreadScheduler.post(task);
    }

    public static void runOnIo(Runnable task) {
        TaskExecutor.execute(task);
    }
}
