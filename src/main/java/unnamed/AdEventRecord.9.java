package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdEventRecord extends BaseRecord {
    public long startTime;
    public long endTime;
    public String categoryName;
    public int retryLimit;
    public String colorName;
    public String channel;
    public String brand;
    public String appId;
    public String contentHash;
    public String adUnitId;
    public int autoStrategyType;
    public String accountName;
    public String regionCode;
    public String cpAdPosId;
    public String ownerName;
    public int viewWidth;
    public int viewHeight;
    public long lastSyncTime;
    public String displayText;
    public String badge;
    public List<String> aliases;
    public String briefText;
    public String authorName;
    public String serialNumber;
    public String sourceName;
    public int pageIndex;
    public List<String> keywords;
    public String label;
    public String chapterName;
    public boolean verbose;
    public String errorDetail;
    public int slotId;
    public double bonusRate;
    public Double bidScore;
    public Double minBid;
    public String addressLine;
    public String tagName;
    public String alias;
    public Long fileSize;
    public String countryName;
    public int position;
    public long durationMillis;
    public String model;
    public String algVersion;
    public String imageUrl;
    public int rank;
    public int retryTotal;
    public String strategyType;
    public String remark;
    public Double discount;
    public double altitude;
    public Boolean cacheable;
    public String hostAddress;
    public int itemCount;
    public boolean running;
    public String debugInfo;
    public int chunkSize;
    public boolean paused;
    public String errorMessage;
    public int extraTotal;
    public int hour;
    public boolean testMode;
    public double averageRating;
    public String cpPriceType;
    public String currencyCode;
    public String extraNote;
    public String cityName;
    public JSONObject extraJson;
    public String section;
    public double price;
    public Boolean preloaded;
    public String algName;
    public boolean shown;
    public String adPositionName;
    public String bidCeiling;
    public String extraKey;
    public long expireTime;
    @Deprecated
    public String legacyId;
    public String accessToken;
    public long baseTimestamp;
    public boolean userOptedOut;
    public String routeName;
    public int orientation;
    public String bidFloor;
    public String streetAddress;
    public long uptime;
    public String algTag;
    public String ownerId;
    public Boolean muted;
    public double algWeight;
    public String pageTitle;
    public String barcode;
    public String headline;
    public int connectTimeout;
    public long sessionId = -1L;
    public double defaultEcpm = -1.0;
    public double defaultFloor = -1.0;
    public double defaultBid = -1.0;
    public double defaultCost = -1.0;
    public int attemptCount = 0;
    public int limitCount = Integer.MAX_VALUE;
    public int defaultPriority = -1;
    public Boolean consentGiven = null;
    public boolean featureEnabled = FeatureFlags.defaultEnabled();

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.label;
        // elapsed-time report, printed only above the threshold
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    @Deprecated
    public void setLegacyKey(String legacyId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.legacyId = legacyId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getLimitCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.limitCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getCurrencyCode() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.currencyCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = StringDecoder.decode("") + getToken2() + StringDecoder.decode("") + getPrefix() + StringDecoder.decode("") + getCurrencyCode() + StringDecoder.decode("") + getOsName() + StringDecoder.decode("") + getFooter()
                + StringDecoder.decode("") + getNetworkType() + StringDecoder.decode("") + getPriority() + StringDecoder.decode("") + getBrief() + StringDecoder.decode("")
                + getContentType() + StringDecoder.decode("") + getDeviceId() + StringDecoder.decode("") + getCursorPosition() + StringDecoder.decode("")
                + getSessionCount() + StringDecoder.decode("") + getPriority2() + StringDecoder.decode("") + getMessage() + StringDecoder.decode("") + getMaxRetries() + StringDecoder.decode("")
                + getContentType2() + StringDecoder.decode("") + getActive() + StringDecoder.decode("") + getNotes() + StringDecoder.decode("") + getCategory() + StringDecoder.decode("") + getRotation() + StringDecoder.decode("")
                + getAdPosName() + StringDecoder.decode("") + getCountry2() + StringDecoder.decode("") + getMirrorUrl() + StringDecoder.decode("") + getNote() + StringDecoder.decode("") + getRetryCount2()
                + StringDecoder.decode("") + getAmount() + StringDecoder.decode("") + getWeight2() + StringDecoder.decode("") + getSummary() + StringDecoder.decode("") + getRedirectUrl() + StringDecoder.decode("") + getFormat()
                + StringDecoder.decode("") + getRegion2() + StringDecoder.decode("") + getFallbackUrl() + StringDecoder.decode("") + getSyncedAt() + StringDecoder.decode("")
                + getStartMillis() + StringDecoder.decode("") + getBaseTime() + StringDecoder.decode("") + getStartUptime() + StringDecoder.decode("") + getSequence() + StringDecoder.decode("") + getExpiry() + StringDecoder.decode("") + getParentId()
                + StringDecoder.decode("") + getAppVersion() + StringDecoder.decode("") + getUrl() + StringDecoder.decode("") + getLatency() + StringDecoder.decode("") + getAutoStrategyName() + StringDecoder.decode("") + getIcon() + StringDecoder.decode("") + getLabel() + StringDecoder.decode("") + getDefaultPrice()
                + StringDecoder.decode("") + getVadPosId() + StringDecoder.decode("") + getRating() + StringDecoder.decode("") + getAuthToken() + StringDecoder.decode("") + getOwner() + StringDecoder.decode("") + getTag() + StringDecoder.decode("") + getCount2() + StringDecoder.decode("") + getHeight() + StringDecoder.decode("") + getIndex()
                + StringDecoder.decode("") + getAppKey() + StringDecoder.decode("") + getVadPosIdValue() + StringDecoder.decode("") + getCacheKey() + StringDecoder.decode("") + getHostName() + StringDecoder.decode("") + getOwner2() + StringDecoder.decode("") + getTitle2() + StringDecoder.decode("") + getCreatedAt() + StringDecoder.decode("")
                + getRatio2() + StringDecoder.decode("") + getLoadTime() + StringDecoder.decode("") + getRetryCount() + StringDecoder.decode("") + getLimitCount() + StringDecoder.decode("")
                + getHeading() + StringDecoder.decode("") + isDebug() + StringDecoder.decode("") + isEnabled2() + StringDecoder.decode("") + getDeprecatedTag() + StringDecoder.decode("")
                + getDescription() + StringDecoder.decode("") + isOptOut() + StringDecoder.decode("") + getIndex3() + StringDecoder.decode("") + getExtras() + StringDecoder.decode("") + getCaption() + StringDecoder.decode("")
                + getQuantity() + StringDecoder.decode("") + getServerUrl() + StringDecoder.decode("") + getCity() + StringDecoder.decode("") + getWidth() + StringDecoder.decode("") + getRegion() + StringDecoder.decode("") + getTags() + StringDecoder.decode("") + getTags2() + StringDecoder.decode("") + isVisible() + StringDecoder.decode("") + isEnabled()
                + StringDecoder.decode("") + getUrl2() + StringDecoder.decode("") + getVersionName() + StringDecoder.decode("") + getDefaultLevel() + StringDecoder.decode("") + getFlagged() + StringDecoder.decode("")
                + getHidden() + StringDecoder.decode("") + getLevel() + StringDecoder.decode("") + isDebugEnabled() + StringDecoder.decode("") + isLocked() + StringDecoder.decode("") + getHintText() + StringDecoder.decode("")
                + getAuthToken2() + StringDecoder.decode("") + getScore() + StringDecoder.decode("") + isLoaded() + StringDecoder.decode("") + getHeader() + StringDecoder.decode("") + getToken() + StringDecoder.decode("") + getAccountId()
                + StringDecoder.decode("") + getCountry() + StringDecoder.decode("") + getWeight() + StringDecoder.decode("") + getRatioLabel() + StringDecoder.decode("") + getPageCount() + StringDecoder.decode("") + getIndex2() + StringDecoder.decode("")
                + getTitle() + StringDecoder.decode("") + getZone() + StringDecoder.decode("") + getStrategyLabel() + StringDecoder.decode("") + getBatchSize() + StringDecoder.decode("") + getDefaultOrder() + StringDecoder.decode("")
                + getErrorCode() + StringDecoder.decode("") + isCacheEnabled() + StringDecoder.decode("") + getRatio() + StringDecoder.decode("") + getCount() + StringDecoder.decode("") + getScaleLabel() + StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return s;
    }
}
