package com.renrilin.stepaward.business.net.bean.abtest;

/**
 * The popup A/B setting: whether the mine tab pops up, and how many times.
 */
public class ABTestMyViewPopUpsInfo {
    public boolean popUps;
    public int num;

    public boolean isPopUps() {
        return popUps;
    }

    public int getNum() {
        return num;
    }
}
