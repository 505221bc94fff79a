package com.renrilin.stepaward.business.net.bean.guide;

/**
 * The new-user guide reward that the app's server offers.
 */
public class GuideRewardInfo {
    public int coin;
}
