package unnamed;

/**
 * Marker for the contracts of the ad SDK's ad kinds.
 */
public interface AdContract {
}
