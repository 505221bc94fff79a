package com.xiang.yun.major.adcore.ad.loader.config;

/**
 * Maps a product id to its ad position id.
 */
public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
