package com.xiang.yun.major.adcore.global;

/**
 * The kinds of ad an ad source loads.
 */
public enum AdSourceType {
    FULL_VIDEO,
    FEED,
    SPLASH
}
