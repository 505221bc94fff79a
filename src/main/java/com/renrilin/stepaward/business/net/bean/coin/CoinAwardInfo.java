/*
 * Holds one coin award for display as strings plus one flag, so nothing here parses, sums or
 * checks the amounts. Only reward, allCoin and exchangeMoney have setters. Because every field is
 * public, any field can still be written directly.
 */
package com.renrilin.stepaward.business.net.bean.coin;

/**
 * A coin award as the coin award screen shows it.
 */
public class CoinAwardInfo {
    public String reward;
    public String rewardUnit;
    public String allCoin;
    public String exchangeMoney;
    public String btnContent;
    public boolean autoAddVideoAward;
    public String videoAd;
    public String flowAd;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getAllCoin() {
        return allCoin;
    }

    public void setAllCoin(String allCoin) {
        this.allCoin = allCoin;
    }

    public String getExchangeMoney() {
        return exchangeMoney;
    }

    public void setExchangeMoney(String exchangeMoney) {
        this.exchangeMoney = exchangeMoney;
    }

    public String getBtnContent() {
        return btnContent;
    }

    public boolean isAutoAddVideoAward() {
        return autoAddVideoAward;
    }

    public String getVideoAd() {
        return videoAd;
    }

    public String getFlowAd() {
        return flowAd;
    }
}
