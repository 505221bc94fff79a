package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's entry point (the ad network can't be had here).
 */
public class KsAdSDK {
    public static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
