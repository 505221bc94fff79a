package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's request: the placement (posId), how many ads and the view width.
 */
public class KsScene {
    public final long posId;
    public final int adNum;
    public final int width;

    public KsScene(Builder builder) {
        posId = builder.posId;
        adNum = builder.adNum;
        width = builder.width;
    }

    public static class Builder {
        public final long posId;
        public int adNum = 1;
        public int width;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
