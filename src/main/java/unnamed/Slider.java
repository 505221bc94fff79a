package unnamed;

/**
 * The slider that a {@link ViewRenderer} draws.
 */
public interface Slider {
}
