package com.xiang.yun.major.adcore.ad.loader.config;

/**
 * One ad source's settings from the ad source config.
 */
public class AdSourceIDConfig {
    public String name;
    public Integer bidType;
}
