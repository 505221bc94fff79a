package com.xiang.yun.common.base.common.ad;

/**
 * A screen's request for the ad of one product (the app's ad slot id).
 */
public class XYAdRequest {
    public final String productId;

    public XYAdRequest(String productId) {
        this.productId = productId;
    }
}
