/*
 * Keeps subscribers in a copy-on-write list and hands each posted event to each of them in order
 * of registration, on the poster's thread.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands posted events to every registered subscriber.
 */
public class AppEventBus {
    public static final AppEventBus DEFAULT = new AppEventBus();

    /**
     * Copy-on-write, so a subscriber registered during a post is not called for that post and does
     * not disturb the loop.
     */
    public final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public static AppEventBus getDefault() {
        return DEFAULT;
    }

    public void register(Consumer<Object> subscriber) {
        subscribers.add(subscriber);
    }

    public void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            // An exception from a subscriber stops delivery to the later ones and reaches the
            // poster.
            subscriber.accept(event);
        }
    }
}
