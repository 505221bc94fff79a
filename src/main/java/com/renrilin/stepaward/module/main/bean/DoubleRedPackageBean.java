package com.renrilin.stepaward.module.main.bean;

/**
 * A red packet offered on the main screen: its value, the ecpm of its ad and whether it was closed.
 */
public class DoubleRedPackageBean {
    public boolean close;
    public String ecpm;
    public String redPacketValue;

    public boolean getClose() {
        return close;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRedPacketValue() {
        return redPacketValue;
    }
}
