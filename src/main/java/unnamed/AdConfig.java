package unnamed;

/**
 * What an ad source is loaded for: the product and the position it maps to.
 */
public class AdConfig {
    public final String productId;
    public final String positionId;

    public AdConfig(String productId, String positionId) {
        this.productId = productId;
        this.positionId = positionId;
    }
}
