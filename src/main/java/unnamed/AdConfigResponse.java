/*
 * Plain public fields that AdRequestDispatcher.requestConfig fills by parsing the ad server's
 * config body with fastjson; the nested detail holds switches and tracking settings, and positions
 * lists the experiment entries.
 */
package unnamed;

import java.util.List;

/**
 * The ad configuration that the ad server answers.
 */
public class AdConfigResponse {
    public String configId;
    public String configName;
    public String configTag;
    public List<String> whiteList;
    /**
     * A boxed Integer, so it stays null when the answer leaves it out, unlike the primitive
     * maxRetry, which stays 0.
     */
    public Integer sampleRate;
    public String floorRatio;
    public String prebidRatio;
    public String adSourceConfig;
    public int maxRetry;
    public AdConfigDetail detail;
    public List<AdPositionConfig> positions;

    public static class AdConfigDetail {
        public boolean enabled;
        public boolean prebidEnabled;
        public boolean refreshDisabled;
        public boolean allowAll;
        /**
         * A boxed Double; it is null, not 0, when absent.
         */
        public Double floorPrice;
        public List<String> blockList;
        public List<String> blockedNames;
        public String trackingKey;
        public String trackingChannel;
        public String trackingEndpoint;
        public String trackingMode;
    }

    /** One experiment entry of the configuration, keyed by its id. */
    public static class AdPositionConfig {
        /**
         * One shared instance with a mutable id, so a change to it is seen by every caller of
         * getDefault.
         */
        public static final AdPositionConfig DEFAULT = new AdPositionConfig();

        public int id;

        public static AdPositionConfig getDefault() {
            return DEFAULT;
        }
    }
}
