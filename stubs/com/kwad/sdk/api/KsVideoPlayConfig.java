/*
 * Holds play settings; the builder sets only landscape, leaving sound null until
 * setVideoSoundEnable.
 */
package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's play settings.
 */
public class KsVideoPlayConfig {
    public boolean showLandscape;
    public Boolean videoSoundEnable;

    public void setVideoSoundEnable(boolean enable) {
        videoSoundEnable = enable;
    }

    public static class Builder {
        public boolean showLandscape;

        public Builder showLandscape(boolean showLandscape) {
            this.showLandscape = showLandscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            KsVideoPlayConfig config = new KsVideoPlayConfig();
            config.showLandscape = showLandscape;
            return config;
        }
    }
}
