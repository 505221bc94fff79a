package unnamed;

/**
 * Listener that a {@link ViewRenderer} hands its page changes to.
 */
public interface PageListener {
}
