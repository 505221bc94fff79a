/*
 * Adds no members; it marks full-screen ads as a kind of AdContract.
 */
package unnamed;

public interface FullScreenAdContract extends AdContract {
}
