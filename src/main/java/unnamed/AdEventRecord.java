/*
 * Models one ad-position event as a large mutable record. fromBean fills it from a
 * PositionConfigBean, many accessors read and write its public fields, and equals, hashCode,
 * toString and copy work over a fixed set of those accessors. Many accessors use a field with a
 * different name from their own; getVadPosId reads imageUrl and getActive reads region, for
 * example. That field mapping decides what equality, hashing and copying actually cover. Most
 * methods read the wall clock before and after their work and print the difference only when it
 * exceeds a large constant. The duration helpers subtract stored timestamps or
 * SystemClock.uptimeMillis, clamp the result at zero and return 0 while their start value is
 * unset.
 */
package unnamed;

import android.os.SystemClock;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Mutable record with public fields and accessors, where an accessor's name is not a reliable
 * guide to the field it touches. Before relying on a getter, check which field it reads and which
 * setters write that field. fromBean, equals, hashCode and copy all follow these mappings, not the
 * names. Cloneable is implemented so that clone, and through it copy, can start from a
 * field-by-field duplicate.
 */
public class AdEventRecord extends BaseRecord implements Cloneable {
    /**
     * Each of the thirteen key constants in this run is computed once, when the class is
     * initialized, by calling TextUtil.decode. No method in this class reads them, so they act as
     * shared keys for callers that build key-value output about a position, strategy, crowd or
     * module.
     */
    public static final String CP_AD_POS_ID_KEY = TextUtil.decode("");
    public static final String AD_POS_ID_KEY = TextUtil.decode("");
    public static final String AD_POS_NAME_KEY = TextUtil.decode("");
    public static final String AD_POSITION_TYPE_KEY = TextUtil.decode("");
    public static final String AD_POSITION_TYPE_NAME_KEY = TextUtil.decode("");
    public static final String STG_ID_KEY = TextUtil.decode("");
    public static final String STG_NAME_KEY = TextUtil.decode("");
    public static final String STG_TYPE_KEY = TextUtil.decode("");
    public static final String CROWD_ID_KEY = TextUtil.decode("");
    public static final String V_AD_POS_ID_KEY = TextUtil.decode("");
    public static final String VAD_POS_NAME_KEY = TextUtil.decode("");
    public static final String MODULE_ID_KEY = TextUtil.decode("");
    public static final String MODULE_NAME_KEY = TextUtil.decode("");
    /**
     * startTime and endTime are the pair that getRemainingMillis subtracts. getStartUptime also
     * returns startTime. setEndTimeMillis and setDeadlineMillis both write endTime, so whichever
     * of the two runs last sets the end of that interval.
     */
    public long startTime;
    public long endTime;
    /**
     * fromBean writes this through setCpAdPosId. getHostName reads it back, which is how equals,
     * hashCode and toString include it.
     */
    public String cpAdPosId;
    /**
     * setCacheLevel and setPriority2 both write this field, and getPriority2 reads it. equals and
     * hashCode therefore compare the cache level under the priority2 slot.
     */
    public int cacheLevel;
    /**
     * Read only through getVadPosIdValue, which equals, hashCode and toString all use.
     */
    public String ownerName;
    /**
     * Three setters write this field: setImageUrl, setVadPosId and setUserName. getImageUrl and
     * getVadPosId both read it. The last writer wins, which is why the order of calls in fromBean
     * decides what it ends up holding.
     */
    public String imageUrl;
    public String vAdPosId;
    public String vadPosName;
    public String adPositionType;
    public String adPositionTypeName;
    /**
     * setAdPosName and setProxyHost both store here, and getAdPosName returns it for equals,
     * hashCode and toString.
     */
    public String adPosName;
    public int orderIndex;
    public String strategyTag;
    public String crowdName;
    public String sourceId;
    public String sourceName;
    public String crowdId;
    /**
     * Compared in equals and folded into hashCode through getRetryCount. copy passes it back
     * through setRetryCount, which stores it unchanged.
     */
    public int retryCount;
    /**
     * fromBean stores the bean's auto-strategy type here as well as in batchSize, so a freshly
     * built record has equal errorCode and getLevel values.
     */
    public int errorCode;
    public long requestTime;
    public String requestId;
    public String sessionId;
    public List<String> clickUrls;
    public String adUnitId;
    public String placementId;
    /**
     * Written by setSubtitle2 and read by both getStrategyLabel and getSubtitle2. It is therefore
     * the last object that equals compares and the last one hashCode folds in.
     */
    public String chapterName;
    public String adType;
    public int autoStrategyType;
    public List<String> showUrls;
    /**
     * setStrategyTag stores its argument here, not in strategyTag.
     */
    public String errorMsg;
    public String adStyle;
    public boolean usePresetCache;
    public int adIndex;
    public String title;
    /**
     * The first primitive that equals compares once super.equals passes. It is also the first
     * value hashCode mixes in after the superclass hash.
     */
    public int priority;
    public double ecpm;
    public Double bidPriceValue;
    /**
     * Nullable Double written by both setMaxEcpm and setDiscount. copy hands the boxed value
     * across as it is, null included.
     */
    public Double discount;
    public String description;
    public String iconUrl;
    public String appName;
    /**
     * Stays null until setExpireTime boxes a long into it. copy reads it and passes 0L whenever it
     * is null, so a copy never carries a null expireTime.
     */
    public Long expireTime;
    public String packageName;
    public int loadCount;
    public long loadDuration;
    public String downloadUrl;
    public String landingUrl;
    public String videoUrl;
    public int showCount;
    public int clickCount;
    public String predictId;
    public String deepLink;
    public Double floorPriceValue;
    public double ecpmRatio;
    public Boolean bidding;
    public String traceId;
    public int sourceType;
    public boolean cached;
    /**
     * setChannel and setSummary both write this field, and getChannel and getSummary both read it.
     * equals and hashCode see it through getSummary.
     */
    public String channel;
    public int width;
    public String extraInfo;
    public boolean configFromCache;
    public String sdkVersion;
    public int height;
    /**
     * setPresetCount and setMaxRetries both write this field, and getMaxRetries reads it. fromBean
     * writes limitCount, not this field.
     */
    public int limit;
    public boolean autoPlay;
    /**
     * Primitive, so getRevenue always returns a non-null boxed Double.
     */
    public double revenue;
    public int renderType;
    public String sceneId;
    public String currencyCode;
    public String sceneName;
    public String userId;
    public JSONObject extraJson;
    public String groupId;
    public double topEcpm;
    public Boolean winner;
    public String groupName;
    public boolean timeout;
    public String pageName;
    public String useLocalStgReason;
    public String entrance;
    public long showTime;
    /**
     * Stored by setLegacyKey and returned by getDeprecatedTag. Although deprecated, it still takes
     * part in equals, hashCode and toString through that getter.
     */
    @Deprecated
    public String legacyId;
    public String stgType;
    public long clickTime;
    public boolean autoFlag;
    public String creativeId;
    public int layer;
    public String moduleId;
    public String materialId;
    public boolean algStrategy;
    public String stgId;
    public String adSource;
    public long closeTime;
    public String platform;
    public String moduleName;
    /**
     * Null until setExtraFlagBox or setFlagged stores a value. copy replaces a null here with
     * Boolean.FALSE on the new record.
     */
    public Boolean flagged;
    public double minEcpm;
    public String resultCode;
    public String resultMessage;
    public String bidId;
    public int status;
    /**
     * This group starts from -1, 0 or Integer.MAX_VALUE instead of Java's zero defaults. A getter
     * therefore returns those values on a record that has not been filled, and the hash of an
     * unfilled record reflects them.
     */
    public long cacheTime = -1L;
    /**
     * Holds -1.0 until setDefaultEcpm replaces it.
     */
    public double defaultEcpm = -1.0;
    /**
     * Holds -1.0 until setPrice writes it. Both getPrice and getDefaultPrice return it, and equals
     * compares it with Double.compare.
     */
    public double defaultPrice = -1.0;
    /**
     * Written by setAdjustmentBaseline and holds -1.0 until then.
     */
    public double defaultFloor = -1.0;
    public double bonusRate = -1.0;
    public int attempts = 0;
    /**
     * Starts at Integer.MAX_VALUE. fromBean overwrites it through setLimit with the bean's eCPM
     * limit, and getLimitCount returns it for equals and hashCode.
     */
    public int limitCount = Integer.MAX_VALUE;
    /**
     * Read by getDefaultLevel, which toString uses; equals does not compare it.
     */
    public int defaultLevel = -1;
    /**
     * Starts at -1. getDefaultOrder returns it, and equals compares it as an int.
     */
    public int defaultOrder = -1;
    /**
     * Three-state flag: null until one of its setters runs. setCacheEnabled can store only false
     * while the config gate is off, but setDefaultFlag stores any value, null included. equals
     * treats two nulls as equal.
     */
    public Boolean cacheEnabled = null;
    /**
     * Evaluated once for each record made with new, by calling AdConfigManager.isEnabledByConfig.
     * setDebugEnabled later overwrites it without consulting the gate, and copy assigns it
     * directly.
     */
    public boolean debugEnabled = AdConfigManager.isEnabledByConfig();
    /**
     * Decoded once when the class is initialized, like the key constants.
     */
    public static final String DEFAULT_TEXT = TextUtil.decode("");
    /**
     * Built by setKey from two ints joined with decoded text.
     */
    public String key;
    public int age;
    public String brand;
    public String contentHash;
    public String authorName;
    /**
     * setPageIndex writes this field, and both getPageIndex and getCount2 read it. equals and
     * hashCode compare it under the count2 slot.
     */
    public int pageIndex;
    /**
     * setOwner2 writes it and getOwner2 reads it.
     */
    public String displayText;
    public String colorName;
    /**
     * setTitle2 writes it and getTitle2 reads it.
     */
    public String checksum;
    public String location;
    public int connectTimeout;
    /**
     * Read by getExpiryTimestamp and getStartMillis. getTimeLeftMillis uses it as the start of its
     * interval, and getTimeOverMillis uses it as the end of its interval.
     */
    public long expiryTime;
    /**
     * setHeader and setAlias both write this field, and getHeader and getAlias both read it.
     */
    public String alias;
    public String barcode;
    public List<String> keywords;
    /**
     * setPrefix writes it and getPrefix reads it. fromBean stores the bean's strategy id here.
     */
    public String countryName;
    public String provinceName;
    /**
     * Written by setCityName and also by composeText, which replaces any earlier value with a
     * joined text.
     */
    public String cityName;
    /**
     * setAddress and setEndpoint both store into this one field.
     */
    public String address;
    public int depth;
    public List<String> aliases;
    /**
     * Read by getOwner.
     */
    public String addressLine;
    /**
     * Read by getIcon.
     */
    public String extraKey;
    public boolean archived;
    /**
     * getToken returns this field. setToken writes the separate token field.
     */
    public String extraNote;
    /**
     * setMode writes this field and getMode reads it. copy passes it through that pair, so the
     * value stays the same.
     */
    public int extraTotal;
    public double altitude;
    public Double markup;
    public String errorDetail;
    public String errorMessage;
    public String subtitle;
    /**
     * Nullable Long, boxed by setSequence and returned by getParentId. equals compares it
     * null-safely.
     */
    public Long fileSize;
    public String keyword;
    /**
     * Written by setThreadCount.
     */
    public int extraLevel;
    /**
     * setPauseMillis writes it and getSyncedAt reads it. getTimeOverMillis uses it as the start of
     * its interval and returns 0 while it is not positive.
     */
    public long bytesRead;
    public String source;
    public String target;
    public String path;
    public int limit2;
    public String fileName;
    public String mimeType;
    public Double factor;
    public double longitude;
    public Boolean cacheable;
    public String language;
    public int position;
    public boolean selected;
    public String timezone;
    public int offset;
    public boolean checked;
    public String signature;
    public int total;
    public int capacity;
    public boolean expanded;
    public double latitude;
    public String nonce;
    /**
     * fromBean stores the bean's module id here through setUserAgent.
     */
    public String userAgent;
    public Boolean shared;
    public String model;
    public boolean muted;
    public String manufacturer;
    public String carrier;
    public String editorName;
    /**
     * setExpiry and setDurationMillis both write this field, and getExpiry reads it.
     * getTimeLeftMillis uses it as the end of its interval.
     */
    public long durationMillis;
    public String remark;
    /**
     * setVersion writes it; getVersion and getSequence both read it.
     */
    public long createdTime;
    /**
     * setEnabled2 writes this field, and both isEnabled2 and isLocked read it. equals therefore
     * compares it twice. fromBean stores the bean's algorithm-strategy flag here.
     */
    public boolean closed;
    public String option;
    public int stage;
    public String statusText;
    public String version;
    public long updatedTime;
    public String comment;
    public String attachment;
    public Boolean published;
    public double taxRate;
    public String payload;
    public String digest;
    public String reference;
    public int mode;
    public long cursorOffset = -1L;
    public double minValue = -1.0;
    public double maxValue = -1.0;
    public double targetValue = -1.0;
    public double thresholdValue = -1.0;
    public int counter = 0;
    public int maxCount = Integer.MAX_VALUE;
    public Boolean confirmed = null;
    /**
     * The second field initialized from the config gate at construction.
     */
    public boolean configEnabled = AdConfigManager.isEnabledByConfig();
    public long firstSeenTime;
    public long lastSeenTime;
    public int slotIndex;
    public String slotId;
    public String placementName;
    public String providerName;
    public String providerId;
    public String channelName;
    public int channelType;
    public String adUnitName;
    public List<String> impressionUrls;
    public String clickUrl;
    public String deeplinkUrl;
    public int retryLimit;
    /**
     * setTags writes this list and getTags reads it. The tags field is handled by setTags2 and
     * getTags2 instead.
     */
    public List<String> tags2;
    public String appId;
    public boolean preloaded;
    public int quantity;
    public String currency;
    public String errorText;
    public String extraData;
    public int imageWidth;
    public long timeoutMillis;
    public String logoUrl;
    public int imageHeight;
    public int videoDuration;
    public Double ecpmValue;
    public double floorPrice;
    /**
     * Nullable flag written by setActive, setVerified and setHidden, and read by getHidden.
     * fromBean stores the bean's preset-cache flag here, boxing the boolean.
     */
    public Boolean active;
    public boolean clicked;
    public String gender;
    public int orientation;
    public boolean shown;
    public int loadState;
    public int showState;
    /**
     * setAngle and setWeight2 both write it. getWeight2 reads it, and getEffectiveValue falls back
     * to it when amount is zero.
     */
    public double weight2;
    public String strategyId;
    public String versionCode;
    public String osVersion;
    public double sizeFactor;
    public Boolean mute;
    public String accountId;
    public Boolean rewarded;
    public String rewardName;
    public String deviceModel;
    /**
     * The end of the interval that getElapsedSinceRequest measures.
     */
    public long responseTime;
    public int networkState;
    public String ipAddress;
    /**
     * setPath and setNotes both store into this field.
     */
    public String notes;
    public Boolean reported;
    public String province;
    public String district;
    /**
     * Starts at -1. setRetryDueTimestamp writes it and getCursorPosition reads it. In hashCode,
     * folding -1L gives 0, because -1 XOR (-1 >>> 32) leaves only the high 32 bits set.
     */
    public long cursorPosition = -1L;
    public long originTime;
    public int triggerEventType;
    public String event;
    public String deviceId;
    public int sessionCount;
    public String networkType;
    public String osName;
    public int appVersionCode;
    public int adNetworkId;
    public long eventTime = -1L;
    /**
     * setTags2 writes this list and getTags2 reads it.
     */
    public List<String> tags;
    public String country;
    public String locale;
    public String appVersion;
    public int sessionIndex;
    public List<String> thumbnails;
    public String token;
    /**
     * Nullable Double written by setScore. copy turns a null score into 0.0 on the new record.
     */
    public Double score;
    public String adPosition;
    public int totalShowCount;
    public int totalClickCount;
    public String userGroup;
    public String requestType;
    public int totalRewardCount;
    public int totalErrorCount;
    public String errorCodeText;
    public int sdkNetworkType;
    public boolean firstBid;
    public int bidResult;
    public JSONObject extras;
    public String adPositionId;
    public boolean debug;
    /**
     * Compared as a long in equals and folded into hashCode through getCreatedAt.
     */
    public long createdAt;
    public long startUptime;            // 起始时间（SystemClock.uptimeMillis）
    public String adId;
    public String adSdkId;
    public double bidPrice;
    public String stackTrace;
    public double latency = -1.0;
    public double timeoutValue = -1.0;
    public double originalPrice = -1.0;
    public int fromNetworkId = -1;
    public Boolean isNewUser = null;
    /**
     * The third field initialized from the config gate at construction.
     */
    public boolean cacheEnabledByGate = AdConfigManager.isEnabledByConfig();
  public String algSource;
  /**
   * The primary value of getEffectiveValue. equals compares it with Double.compare.
   */
  public double amount;
  /**
   * setDetail writes this field and getAuthToken reads it.
   */
  public String algTag;
  public String bidFloor;
  public String badge;
  /**
   * setLabel2 writes it. fromBean stores the bean's predict id here.
   */
  public String algName;
  public String algVersion;
  /**
   * Read by getFallbackUrl.
   */
  public String category2;
  /**
   * Read by getRedirectUrl.
   */
  public String alias3;
  /**
   * Written by setRating and read by both getRating and getScaleLabel. equals therefore compares
   * it twice.
   */
  public Double algScore;
  public double weight;
  /**
   * setBatchSize and setLevel both write this field, and getBatchSize and getLevel both read it.
   * fromBean fills it with the bean's auto-strategy type.
   */
  public int batchSize;
  /**
   * setSuffix writes it. fromBean stores the bean's module name here.
   */
  public String address2;
  /**
   * Read by getCaption.
   */
  public String alias2;
  public String brief;
  public double algWeight;
  /**
   * Nullable flag written by setVisible(Boolean) and setPinned, and read by getPinned. copy
   * replaces a null here with FALSE.
   */
  public Boolean active3;
  public String alias4;
  public int retryCount2;
  /**
   * Read by getHintText.
   */
  public String extraMode;
  public String extraText;
  /**
   * setRegion writes this String, and both getRegion and getActive read it.
   */
  public String region;
  /**
   * The fourth field initialized from the config gate at construction.
   */
  public boolean envEnabled = AdConfigManager.isEnabledByConfig();

    /**
     * setServerUrl writes it and getServerUrl reads it.
     */
    public String categoryLabel;
    /**
     * Starts at -1 until setIndex runs.
     */
    public int index = -1;
    /**
     * setVisible2 writes this primitive and isVisible reads it. setVisible(Boolean) writes active3
     * instead.
     */
    public boolean visible;
    public double bidCeiling;
    public String algKey;
    /**
     * setEnabled writes it; isEnabled and getEnabled both read it.
     */
    public boolean enabled;
    /**
     * fromBean stores the bean's config-from-cache flag here through setActive2.
     */
    public boolean active2;
    public int batchSize2;
    /**
     * Read by getMirrorUrl.
     */
    public String bidTo;
    public String bidFrom;
    /**
     * A second run of keys, each decoded once at class initialization.
     */
    public static final String ITEM_KEY = TextUtil.decode("");
    public static final String CODE_KEY = TextUtil.decode("");
    public static final String LABEL_KEY = TextUtil.decode("");
    public static final String STATE_KEY = TextUtil.decode("");
    public static final String TYPE_KEY = TextUtil.decode("");
    public static final String MODE_KEY = TextUtil.decode("");
    public static final String PREDICT_ID_KEY = TextUtil.decode("");
    public static final String AUTO_STRATEGY_TYPE_KEY = TextUtil.decode("");
    public static final String EXTRA_KEY = TextUtil.decode("");
    public int displayOrder;
    public String unitId;
    public String batchId;
    public String linkText;
    public String slotName;
    /**
     * setPageSize writes it; getCount and getPageSize both read it.
     */
    public int count;
    /**
     * Primitive long. equals widens it to double for Double.compare, so two values above 2^53 can
     * compare equal; for example, 9007199254740993 and 9007199254740992 become the same double.
     */
    public long loadTime;
    public String requestTag;
    public String userTag;
    public int sortIndex;
    public List<String> trackUrls;
    public String eventName;
    public String eventId;
    public boolean reportedFlag;
    public String mediaType;
    public int showLimit;
    public double ctr;
    public Double cpm;
    public Double ecpmRatioValue;
    public String planName;
    public String planId;
    public Long expireAt;
    public String resultText;
    public int exposureCount;
    public String reportKey;
    public double floorEcpm;
    public String materialUrl;
    public int adTypeCode;
    public boolean loaded;
    public String titleText;
    public int styleId;
    public int intervalSeconds;
    public String actionText;
    public String detailText;
    public double realPrice;
    public String ruleId;
    public boolean active4;
    public String ruleName;
    public String sessionTag;
    /**
     * setCity writes it and getCity reads it.
     */
    public String city2;
    @Deprecated
    public String legacyCode;
    public String labelText;
    public int loadStatus;
    public String pageId;
    public String networkName;
    public String zone;
    public String districtName;
    public String styleName;
    public double priceRate;
    public String thresholdText;
    public int timeoutSeconds;
    public String contentType;
    public String hostUrl;
    public String campaign;
    public String url;
    public String appKey;
    public String cacheKey;
    public String format;
    public int pageCount;
    /**
     * Written by setLabel and read by getLabel. fromBean stores the bean's crowd id here.
     */
    public String label;
    public String tag;
    public String category;
    /**
     * The start point of getElapsedSinceReady, which returns 0 while this is not positive.
     */
    public long readyUptime;
    public String authToken;
    /**
     * Holds the text that serializeParams builds from a map.
     */
    public String paramsText;
    public String network;
    public double scale;
    public String versionName;
    /**
     * Starts at -1.0. setRatio writes it and getRatio reads it.
     */
    public double ratio = -1.0;
    public int level = -1;
    public String categoryName;
    public String accountName;
    public String regionCode;
    public int viewWidth;
    public int viewHeight;
    public long lastSyncTime;
    public String briefText;
    public String serialNumber;
    public boolean verbose;
    public Double bidScore;
    public Double minBid;
    public String tagName;
    public int rank;
    public int retryTotal;
    public String strategyType;
    public String hostAddress;
    public int itemCount;
    public boolean running;
    public String debugInfo;
    public int chunkSize;
    public boolean paused;
    public int hour;
    public boolean testMode;
    public double averageRating;
    public String cpPriceType;
    public String section;
    public double price;
    public Boolean preloadedFlag;
    public String adPositionName;
    public String bidCeilingText;
    public long expireTimeMillis;
    public String accessToken;
    public long baseTimestamp;
    public boolean userOptedOut;
    public String routeName;
    public String streetAddress;
    public long uptime;
    public String ownerId;
    public Boolean mutedFlag;
    public String pageTitle;
    public String headline;
    public long sessionSeq = -1L;
    public double defaultBid = -1.0;
    public double defaultCost = -1.0;
    public int attemptCount = 0;
    public int defaultPriority = -1;
    public Boolean consentGiven = null;
    /**
     * The fifth field initialized from the config gate at construction. Each new record therefore
     * calls the gate five times during field initialization.
     */
    public boolean featureEnabled = AdConfigManager.isEnabledByConfig();
    public String adName;
    public String ageRange;
    public String authToken2;
    public long baseTime;
    public String bonus;
    public String buttonText;
    public String cacheMode;
    public String clickable;
    public String contentType2;
    public String creative;
    public String dailyCap;
    public String deadline;
    public String delay;
    public String exposeTime;
    public String extra;
    public String footer;
    public String frequency;
    public int index2;
    public int index3;
    public String interval;
    public String lastShowTime;
    public String layout;
    public String legacyTag;
    public String loadTimeout;
    public String maxPrice;
    public String message;
    public String minPrice;
    public String placement;
    public String platformName;
    public String positionId;
    public String positionName;
    public String preload;
    public String quota;
    public double ratio2;
    public double ratioLabel;
    public String region2;
    public String reward;
    public int rotation;
    public String scene;
    public String strategyName;
    public String style;
    public String template;
    public String theme;
    public String threshold;
    public long timestamp;
    /**
     * getToken2 reads it. It is the first value toString prints after its leading text.
     */
    public String token2;
    public String trigger;
    public String url2;
    public String whitelist;
    /**
     * Read by isHasContent, which hashCode uses.
     */
    public boolean hasContent;
    public boolean optOut;
    /**
     * Written only by setDuration. getDuration computes an uptime interval and does not read this
     * field.
     */
    public long duration;
    /**
     * fromBean stores the bean's show limit here through setRetryAttempt.
     */
    public int retryAttempt;

    /**
     * Builds a new record and copies each bean value through a setter. Several setters store into
     * fields with other names, so the bean values end up in fields such as countryName,
     * currencyCode, label, userAgent, address2, limitCount, algName and closed. The call order
     * matters for imageUrl.
     */
    public static AdEventRecord fromBean(PositionConfigBean bean) {
        long start = System.currentTimeMillis();
        AdEventRecord r = new AdEventRecord();
        // The first call that reads the bean. A null bean throws NullPointerException here, before
        // anything has been stored.
        r.setCpAdPosId(bean.getCpAdPosId());

        // setVadPosId stores into imageUrl. The setImageUrl call further down overwrites that
        // value, so after fromBean both imageUrl and getVadPosId hold the local-strategy reason.
        r.setVadPosId(bean.getVAdPosId());

        r.setVadPosName(bean.getVadPosName());

        r.setAdPosName(bean.getAdPosName());
        r.setAdPositionType(bean.getAdPositionType());
        r.setAdPositionTypeName(bean.getAdPositionTypeName());

        // setPrefix stores the strategy id in countryName, where getPrefix and equals see it.
        r.setPrefix(bean.getStgId());
        // setStgName stores the strategy name in currencyCode, which getCurrencyCode returns.
        r.setStgName(bean.getStgName());

        // The crowd id goes into label. The next two calls put the module id into userAgent and
        // the module name into address2.
        r.setLabel(bean.getCrowdId());
        r.setUserAgent(bean.getModuleId());
        r.setSuffix(bean.getModuleName());
        // setLimit stores into limitCount, not limit. The show limit goes into retryAttempt.
        r.setLimit(bean.getEcpmLimit());
        r.setRetryAttempt(bean.getShowLimit());
        // active2 receives the config-from-cache flag. setActive then boxes the preset-cache flag
        // into the nullable active field that getHidden reads.
        r.setActive2(bean.isConfigFromCache());
        r.setActive(bean.isUsePresetCache());
        // This runs after setVadPosId, so imageUrl ends up holding this value.
        r.setImageUrl(bean.getUseLocalStgReason());
        // setEnabled2 writes closed, so isEnabled2 and isLocked both report the bean's
        // algorithm-strategy flag.
        r.setEnabled2(bean.isAlgStrategy());
        // A null map leaves paramsText as an empty builder result, not null.
        r.serializeParams(bean.getPredictEcpmMap());
        // setLabel2 puts the predict id into algName.
        r.setLabel2(bean.getPredictId());

        // The same auto-strategy value goes into batchSize, read by getLevel and getBatchSize, and
        // then into errorCode.
        r.setBatchSize(bean.getAutoStrategyType());
        r.setErrorCode(bean.getAutoStrategyType());

        // The difference of two System.currentTimeMillis readings goes negative if the wall clock
        // steps back between them, and a negative value fails the greater-than test, so nothing is
        // printed.
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return r;
    }

    /**
     * Stores into defaultPrice, which both getPrice and getDefaultPrice return.
     */
    public void setPrice(double defaultPrice) {
        long start = System.currentTimeMillis();
        this.defaultPrice = defaultPrice;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    public void setAutoFlag(boolean autoFlag) {
        long start = System.currentTimeMillis();
        this.autoFlag = autoFlag;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    /**
     * Returns chapterName, the field setSubtitle2 writes.
     */
    public String getStrategyLabel() {
        long start = System.currentTimeMillis();
        String temp = this.chapterName;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    /**
     * Stores into errorMsg; the strategyTag field is left unchanged.
     */
    public void setStrategyTag(String strategyTag) {
        long start = System.currentTimeMillis();
        this.errorMsg = strategyTag;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    /**
     * Returns -1 on a record whose defaultOrder was never changed.
     */
    public int getDefaultOrder() {
        long start = System.currentTimeMillis();
        int temp = this.defaultOrder;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    /**
     * Returns imageUrl, the field written by setImageUrl, setVadPosId and setUserName.
     */
    public String getVadPosId() {
        long start = System.currentTimeMillis();
        String temp = imageUrl;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public String getAdPosName() {
        long start = System.currentTimeMillis();
        String temp = this.adPosName;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public double getDefaultPrice() {
        long start = System.currentTimeMillis();
        double temp = this.defaultPrice;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    /**
     * Writes cacheEnabled directly without consulting the config gate that setCacheEnabled checks,
     * and accepts null.
     */
    public void setDefaultFlag(Boolean defaultFlag) {
        long start = System.currentTimeMillis();
        this.cacheEnabled = defaultFlag;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    /**
     * Returns adUnitId, the field that setAdUnitId writes.
     */
    public String getAutoStrategyName() {
        long start = System.currentTimeMillis();
        String temp = this.adUnitId;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public void setDefaultEcpm(double defaultEcpm) {
        long start = System.currentTimeMillis();
        this.defaultEcpm = defaultEcpm;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    /**
     * Returns legacyId, the field that setLegacyKey writes.
     */
    @Deprecated
    public String getDeprecatedTag() {
        long start = System.currentTimeMillis();
        String temp = this.legacyId;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    /**
     * Stores into limit, which getMaxRetries returns.
     */
    public void setPresetCount(int presetCount) {
        long start = System.currentTimeMillis();
        this.limit = presetCount;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    /**
     * Stores the strategy name into currencyCode.
     */
    public void setStgName(String stgName) {
        long start = System.currentTimeMillis();
        this.currencyCode = stgName;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    /**
     * Returns ownerName.
     */
    public String getVadPosIdValue() {
        long start = System.currentTimeMillis();
        String temp = ownerName;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    /**
     * Stores into discount, the same field that setDiscount writes.
     */
    public void setMaxEcpm(Double maxEcpm) {
        long start = System.currentTimeMillis();
        this.discount = maxEcpm;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    /**
     * Stores into flagged, the same field that setFlagged writes.
     */
    public void setExtraFlagBox(Boolean extraFlagBox) {
        long start = System.currentTimeMillis();
        this.flagged = extraFlagBox;
        long time = System.currentTimeMillis() - start;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    /**
     * Decides equality by checking type, then the superclass state, then a fixed list of accessors
     * in order, returning false at the first difference. Since accessors map to other fields, some
     * fields are compared twice (closed, batchSize, algScore, alias, region, description) and some
     * fields are not compared at all. Primitives use != or Double.compare; objects use a null-safe
     * equals.
     */
    @Override
    public boolean equals(final Object o) {
        // elapsed time is only printed past a threshold that is never reached in practice
        final long start = System.currentTimeMillis();
        // Identity shortcut; none of the getters are called in this case.
        if (o == this) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof AdEventRecord)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final AdEventRecord other = (AdEventRecord) o;
        // Calls isSameType on the other object with this as the argument, so a subclass that
        // overrides isSameType can refuse to equal a plain AdEventRecord even when this side would
        // accept it.
        if (!other.isSameType(this)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // Compares the superclass state before any field of this class.
        if (!super.equals(o)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // The int and long comparisons start here. The first mismatch in the order below ends the
        // method.
        if (this.getPriority() != other.getPriority()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // Compares cursorPosition, which defaults to -1 on both sides of an unfilled pair.
        if (this.getCursorPosition() != other.getCursorPosition()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getSessionCount() != other.getSessionCount()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getPriority2 reads cacheLevel and getMaxRetries reads limit, so these two checks compare
        // those fields.
        if (this.getPriority2() != other.getPriority2()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getMaxRetries() != other.getMaxRetries()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getRotation() != other.getRotation()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getRetryCount2() != other.getRetryCount2()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // Double.compare treats 0.0 and -0.0 as different and NaN as equal to NaN. This matches
        // the bit patterns that hashCode folds in.
        if (Double.compare(this.getAmount(), other.getAmount()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getWeight2(), other.getWeight2()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // These long checks read bytesRead, expiryTime, baseTime, startTime, createdTime and
        // durationMillis through the getters named here.
        if (this.getSyncedAt() != other.getSyncedAt()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getStartMillis() != other.getStartMillis()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getBaseTime() != other.getBaseTime()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getStartUptime() != other.getStartUptime()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getSequence() != other.getSequence()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getExpiry() != other.getExpiry()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // Both sides start at -1.0 unless latency was changed.
        if (Double.compare(this.getLatency(), other.getLatency()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getDefaultPrice(), other.getDefaultPrice()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getCount2 reads pageIndex.
        if (this.getCount2() != other.getCount2()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getHeight() != other.getHeight()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getIndex() != other.getIndex()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getCreatedAt() != other.getCreatedAt()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio2(), other.getRatio2()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getLoadTime returns a long that is widened to double here, so very large values can lose
        // their lowest digits before comparison.
        if (Double.compare(this.getLoadTime(), other.getLoadTime()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getRetryCount() != other.getRetryCount()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getLimitCount() != other.getLimitCount()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.isDebug() != other.isDebug()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // isEnabled2 and, further down, isLocked both read closed.
        if (this.isEnabled2() != other.isEnabled2()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.isOptOut() != other.isOptOut()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getIndex3() != other.getIndex3()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getQuantity() != other.getQuantity()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getWidth() != other.getWidth()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.isVisible() != other.isVisible()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.isEnabled() != other.isEnabled()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getLevel and, further down, getBatchSize both read batchSize.
        if (this.getLevel() != other.getLevel()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.isDebugEnabled() != other.isDebugEnabled()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.isLocked() != other.isLocked()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.isLoaded() != other.isLoaded()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getWeight(), other.getWeight()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRatioLabel(), other.getRatioLabel()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getPageCount() != other.getPageCount()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getIndex2() != other.getIndex2()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getBatchSize() != other.getBatchSize()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getDefaultOrder() != other.getDefaultOrder()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getErrorCode() != other.getErrorCode()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getCount() != other.getCount()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // From here on each object is compared null-safely: two nulls match, while null on one
        // side only is a mismatch.
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$rating = this.getRating();
        final Object other$rating = other.getRating();
        if (this$rating == null ? other$rating != null : !this$rating.equals(other$rating)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getPinned reads active3 and getHidden reads active.
        final Object this$pinned = this.getPinned();
        final Object other$pinned = other.getPinned();
        if (this$pinned == null ? other$pinned != null : !this$pinned.equals(other$pinned)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$flagged = this.getFlagged();
        final Object other$flagged = other.getFlagged();
        if (this$flagged == null ? other$flagged != null : !this$flagged.equals(other$flagged)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$hidden = this.getHidden();
        final Object other$hidden = other.getHidden();
        if (this$hidden == null ? other$hidden != null : !this$hidden.equals(other$hidden)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // A nullable Boolean, so an unset flag equals only another unset flag.
        final Object this$cacheEnabled = this.isCacheEnabled();
        final Object other$cacheEnabled = other.isCacheEnabled();
        if (this$cacheEnabled == null ? other$cacheEnabled != null : !this$cacheEnabled.equals(other$cacheEnabled)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getScaleLabel reads algScore, the same field already compared through getRating.
        final Object this$scaleLabel = this.getScaleLabel();
        final Object other$scaleLabel = other.getScaleLabel();
        if (this$scaleLabel == null ? other$scaleLabel != null : !this$scaleLabel.equals(other$scaleLabel)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$token2 = this.getToken2();
        final Object other$token2 = other.getToken2();
        if (this$token2 == null ? other$token2 != null : !this$token2.equals(other$token2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getPrefix reads countryName, where fromBean put the strategy id.
        final Object this$prefix = this.getPrefix();
        final Object other$prefix = other.getPrefix();
        if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$osName = this.getOsName();
        final Object other$osName = other.getOsName();
        if (this$osName == null ? other$osName != null : !this$osName.equals(other$osName)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$footer = this.getFooter();
        final Object other$footer = other.getFooter();
        if (this$footer == null ? other$footer != null : !this$footer.equals(other$footer)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$networkType = this.getNetworkType();
        final Object other$networkType = other.getNetworkType();
        if (this$networkType == null ? other$networkType != null : !this$networkType.equals(other$networkType)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$brief = this.getBrief();
        final Object other$brief = other.getBrief();
        if (this$brief == null ? other$brief != null : !this$brief.equals(other$brief)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$contentType = this.getContentType();
        final Object other$contentType = other.getContentType();
        if (this$contentType == null ? other$contentType != null : !this$contentType.equals(other$contentType)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$contentType2 = this.getContentType2();
        final Object other$contentType2 = other.getContentType2();
        if (this$contentType2 == null ? other$contentType2 != null : !this$contentType2.equals(other$contentType2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getActive returns the String region, the same field compared again through getRegion.
        final Object this$active = this.getActive();
        final Object other$active = other.getActive();
        if (this$active == null ? other$active != null : !this$active.equals(other$active)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$notes = this.getNotes();
        final Object other$notes = other.getNotes();
        if (this$notes == null ? other$notes != null : !this$notes.equals(other$notes)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$adPosName = this.getAdPosName();
        final Object other$adPosName = other.getAdPosName();
        if (this$adPosName == null ? other$adPosName != null : !this$adPosName.equals(other$adPosName)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$country2 = this.getCountry2();
        final Object other$country2 = other.getCountry2();
        if (this$country2 == null ? other$country2 != null : !this$country2.equals(other$country2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$mirrorUrl = this.getMirrorUrl();
        final Object other$mirrorUrl = other.getMirrorUrl();
        if (this$mirrorUrl == null ? other$mirrorUrl != null : !this$mirrorUrl.equals(other$mirrorUrl)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getNote reads description, which getDescription compares again below.
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getSummary reads channel.
        final Object this$summary = this.getSummary();
        final Object other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$redirectUrl = this.getRedirectUrl();
        final Object other$redirectUrl = other.getRedirectUrl();
        if (this$redirectUrl == null ? other$redirectUrl != null : !this$redirectUrl.equals(other$redirectUrl)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$format = this.getFormat();
        final Object other$format = other.getFormat();
        if (this$format == null ? other$format != null : !this$format.equals(other$format)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$region2 = this.getRegion2();
        final Object other$region2 = other.getRegion2();
        if (this$region2 == null ? other$region2 != null : !this$region2.equals(other$region2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$fallbackUrl = this.getFallbackUrl();
        final Object other$fallbackUrl = other.getFallbackUrl();
        if (this$fallbackUrl == null ? other$fallbackUrl != null : !this$fallbackUrl.equals(other$fallbackUrl)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$appVersion = this.getAppVersion();
        final Object other$appVersion = other.getAppVersion();
        if (this$appVersion == null ? other$appVersion != null : !this$appVersion.equals(other$appVersion)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getAutoStrategyName reads adUnitId.
        final Object this$autoStrategyName = this.getAutoStrategyName();
        final Object other$autoStrategyName = other.getAutoStrategyName();
        if (this$autoStrategyName == null ? other$autoStrategyName != null : !this$autoStrategyName.equals(other$autoStrategyName)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getIcon reads extraKey.
        final Object this$icon = this.getIcon();
        final Object other$icon = other.getIcon();
        if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getVadPosId reads imageUrl.
        final Object this$vadPosId = this.getVadPosId();
        final Object other$vadPosId = other.getVadPosId();
        if (this$vadPosId == null ? other$vadPosId != null : !this$vadPosId.equals(other$vadPosId)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getAuthToken reads algTag.
        final Object this$authToken = this.getAuthToken();
        final Object other$authToken = other.getAuthToken();
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getOwner reads addressLine.
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$appKey = this.getAppKey();
        final Object other$appKey = other.getAppKey();
        if (this$appKey == null ? other$appKey != null : !this$appKey.equals(other$appKey)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getVadPosIdValue reads ownerName.
        final Object this$vadPosIdValue = this.getVadPosIdValue();
        final Object other$vadPosIdValue = other.getVadPosIdValue();
        if (this$vadPosIdValue == null ? other$vadPosIdValue != null : !this$vadPosIdValue.equals(other$vadPosIdValue)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$cacheKey = this.getCacheKey();
        final Object other$cacheKey = other.getCacheKey();
        if (this$cacheKey == null ? other$cacheKey != null : !this$cacheKey.equals(other$cacheKey)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getHostName reads cpAdPosId.
        final Object this$hostName = this.getHostName();
        final Object other$hostName = other.getHostName();
        if (this$hostName == null ? other$hostName != null : !this$hostName.equals(other$hostName)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$owner2 = this.getOwner2();
        final Object other$owner2 = other.getOwner2();
        if (this$owner2 == null ? other$owner2 != null : !this$owner2.equals(other$owner2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$title2 = this.getTitle2();
        final Object other$title2 = other.getTitle2();
        if (this$title2 == null ? other$title2 != null : !this$title2.equals(other$title2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$heading = this.getHeading();
        final Object other$heading = other.getHeading();
        if (this$heading == null ? other$heading != null : !this$heading.equals(other$heading)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$deprecatedTag = this.getDeprecatedTag();
        final Object other$deprecatedTag = other.getDeprecatedTag();
        if (this$deprecatedTag == null ? other$deprecatedTag != null : !this$deprecatedTag.equals(other$deprecatedTag)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // Compares the stored JSONObject references with that object's own equals method.
        final Object this$extras = this.getExtras();
        final Object other$extras = other.getExtras();
        if (this$extras == null ? other$extras != null : !this$extras.equals(other$extras)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$caption = this.getCaption();
        final Object other$caption = other.getCaption();
        if (this$caption == null ? other$caption != null : !this$caption.equals(other$caption)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$serverUrl = this.getServerUrl();
        final Object other$serverUrl = other.getServerUrl();
        if (this$serverUrl == null ? other$serverUrl != null : !this$serverUrl.equals(other$serverUrl)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$region = this.getRegion();
        final Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getTags reads tags2 and getTags2 reads tags. Each pair of lists is compared with
        // List.equals, which checks elements in order.
        final Object this$tags = this.getTags();
        final Object other$tags = other.getTags();
        if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$tags2 = this.getTags2();
        final Object other$tags2 = other.getTags2();
        if (this$tags2 == null ? other$tags2 != null : !this$tags2.equals(other$tags2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$url2 = this.getUrl2();
        final Object other$url2 = other.getUrl2();
        if (this$url2 == null ? other$url2 != null : !this$url2.equals(other$url2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$versionName = this.getVersionName();
        final Object other$versionName = other.getVersionName();
        if (this$versionName == null ? other$versionName != null : !this$versionName.equals(other$versionName)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$hintText = this.getHintText();
        final Object other$hintText = other.getHintText();
        if (this$hintText == null ? other$hintText != null : !this$hintText.equals(other$hintText)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$authToken2 = this.getAuthToken2();
        final Object other$authToken2 = other.getAuthToken2();
        if (this$authToken2 == null ? other$authToken2 != null : !this$authToken2.equals(other$authToken2)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getHeader reads alias.
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // getToken reads extraNote.
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$zone = this.getZone();
        final Object other$zone = other.getZone();
        if (this$zone == null ? other$zone != null : !this$zone.equals(other$zone)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // The last check; getStrategyLabel reads chapterName.
        final Object this$strategyLabel = this.getStrategyLabel();
        final Object other$strategyLabel = other.getStrategyLabel();
        if (this$strategyLabel == null ? other$strategyLabel != null : !this$strategyLabel.equals(other$strategyLabel)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        // Reached only when every check above has matched.
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1740650006435L) {
            System.out.println(costTime + TextUtil.decode(""));
        }
        return true;
    }

    /**
     * Mixes the superclass hash with the same accessors that equals compares, in the same order.
     * Each step multiplies the running result by 59 and adds the next value. int overflow wraps
     * silently, which is fine for a hash. Longs are folded as (int)(v ^ v >>> 32), doubles are
     * folded through Double.doubleToLongBits, booleans become 79 or 97, and null objects become
     * 43.
     */
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int result = super.hashCode();
        // Worked step: with a running result of 2 and a priority of 3, this gives 2 * 59 + 3 =
        // 121.
        result = result * 59 + getPriority();
        final long $cursorPosition = this.getCursorPosition();
        // Folds the 64-bit value into 32 bits. For the default -1L, the XOR gives
        // 0xFFFFFFFF00000000, and the int cast keeps the low half, which is 0.
        result = result * 59 + (int) ($cursorPosition ^ $cursorPosition >>> 32);
        result = result * 59 + getSessionCount();
        result = result * 59 + getPriority2();
        result = result * 59 + getMaxRetries();
        result = result * 59 + getRotation();
        result = result * 59 + getRetryCount2();
        // Using the bit pattern instead of the numeric value keeps 0.0 and -0.0 distinct. This
        // matches the Double.compare check in equals.
        final long $amount = Double.doubleToLongBits(this.getAmount());
        result = result * 59 + (int) ($amount ^ $amount >>> 32);
        final long $weight2 = Double.doubleToLongBits(this.getWeight2());
        result = result * 59 + (int) ($weight2 ^ $weight2 >>> 32);
        final long $syncedAt = this.getSyncedAt();
        result = result * 59 + (int) ($syncedAt ^ $syncedAt >>> 32);
        final long $startMillis = this.getStartMillis();
        result = result * 59 + (int) ($startMillis ^ $startMillis >>> 32);
        final long $baseTime = this.getBaseTime();
        result = result * 59 + (int) ($baseTime ^ $baseTime >>> 32);
        final long $startUptime = this.getStartUptime();
        result = result * 59 + (int) ($startUptime ^ $startUptime >>> 32);
        final long $sequence = this.getSequence();
        result = result * 59 + (int) ($sequence ^ $sequence >>> 32);
        final long $expiry = this.getExpiry();
        result = result * 59 + (int) ($expiry ^ $expiry >>> 32);
        final long $latency = Double.doubleToLongBits(this.getLatency());
        result = result * 59 + (int) ($latency ^ $latency >>> 32);
        // For the default -1.0, the bits are 0xBFF0000000000000. Folding gives 0xBFF00000, so
        // -1074790400 is added.
        final long $defaultPrice = Double.doubleToLongBits(this.getDefaultPrice());
        result = result * 59 + (int) ($defaultPrice ^ $defaultPrice >>> 32);
        result = result * 59 + getCount2();
        result = result * 59 + getHeight();
        result = result * 59 + getIndex();
        final long $createdAt = this.getCreatedAt();
        result = result * 59 + (int) ($createdAt ^ $createdAt >>> 32);
        final long $ratio2 = Double.doubleToLongBits(this.getRatio2());
        result = result * 59 + (int) ($ratio2 ^ $ratio2 >>> 32);
        // The long from getLoadTime is widened to double before its bits are taken, the same
        // widening that equals applies.
        final long $loadTime = Double.doubleToLongBits(this.getLoadTime());
        result = result * 59 + (int) ($loadTime ^ $loadTime >>> 32);
        result = result * 59 + getRetryCount();
        result = result * 59 + getLimitCount();
        // true contributes 79 and false contributes 97.
        result = result * 59 + (this.isDebug() ? 79 : 97);
        result = result * 59 + (this.isEnabled2() ? 79 : 97);
        result = result * 59 + (this.isOptOut() ? 79 : 97);
        result = result * 59 + getIndex3();
        result = result * 59 + getQuantity();
        result = result * 59 + getWidth();
        result = result * 59 + (this.isVisible() ? 79 : 97);
        result = result * 59 + (this.isEnabled() ? 79 : 97);
        result = result * 59 + getLevel();
        result = result * 59 + (this.isDebugEnabled() ? 79 : 97);
        result = result * 59 + (this.isLocked() ? 79 : 97);
        result = result * 59 + (this.isHasContent() ? 79 : 97);
        final long $weight = Double.doubleToLongBits(this.getWeight());
        result = result * 59 + (int) ($weight ^ $weight >>> 32);
        final long $ratioLabel = Double.doubleToLongBits(this.getRatioLabel());
        result = result * 59 + (int) ($ratioLabel ^ $ratioLabel >>> 32);
        result = result * 59 + getPageCount();
        result = result * 59 + getIndex2();
        result = result * 59 + getBatchSize();
        result = result * 59 + getDefaultOrder();
        result = result * 59 + getErrorCode();
        final long $ratio = Double.doubleToLongBits(this.getRatio());
        result = result * 59 + (int) ($ratio ^ $ratio >>> 32);
        result = result * 59 + getCount();
        final Object $parentId = this.getParentId();
        // A null object contributes 43; any other object contributes its own hashCode.
        result = result * 59 + (($parentId == null) ? 43 : $parentId.hashCode());
        final Object $rating = this.getRating();
        result = result * 59 + (($rating == null) ? 43 : $rating.hashCode());
        final Object $pinned = this.getPinned();
        result = result * 59 + (($pinned == null) ? 43 : $pinned.hashCode());
        final Object $flagged = this.getFlagged();
        result = result * 59 + (($flagged == null) ? 43 : $flagged.hashCode());
        final Object $hidden = this.getHidden();
        result = result * 59 + (($hidden == null) ? 43 : $hidden.hashCode());
        final Object $score = this.getScore();
        result = result * 59 + (($score == null) ? 43 : $score.hashCode());
        final Object $cacheEnabled = this.isCacheEnabled();
        result = result * 59 + (($cacheEnabled == null) ? 43 : $cacheEnabled.hashCode());
        final Object $scaleLabel = this.getScaleLabel();
        result = result * 59 + (($scaleLabel == null) ? 43 : $scaleLabel.hashCode());
        final Object $token2 = this.getToken2();
        result = result * 59 + (($token2 == null) ? 43 : $token2.hashCode());
        final Object $prefix = this.getPrefix();
        result = result * 59 + (($prefix == null) ? 43 : $prefix.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * 59 + (($currencyCode == null) ? 43 : $currencyCode.hashCode());
        final Object $osName = this.getOsName();
        result = result * 59 + (($osName == null) ? 43 : $osName.hashCode());
        final Object $footer = this.getFooter();
        result = result * 59 + (($footer == null) ? 43 : $footer.hashCode());
        final Object $networkType = this.getNetworkType();
        result = result * 59 + (($networkType == null) ? 43 : $networkType.hashCode());
        final Object $brief = this.getBrief();
        result = result * 59 + (($brief == null) ? 43 : $brief.hashCode());
        final Object $contentType = this.getContentType();
        result = result * 59 + (($contentType == null) ? 43 : $contentType.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * 59 + (($deviceId == null) ? 43 : $deviceId.hashCode());
        final Object $message = this.getMessage();
        result = result * 59 + (($message == null) ? 43 : $message.hashCode());
        final Object $contentType2 = this.getContentType2();
        result = result * 59 + (($contentType2 == null) ? 43 : $contentType2.hashCode());
        final Object $active = this.getActive();
        result = result * 59 + (($active == null) ? 43 : $active.hashCode());
        final Object $notes = this.getNotes();
        result = result * 59 + (($notes == null) ? 43 : $notes.hashCode());
        final Object $category = this.getCategory();
        result = result * 59 + (($category == null) ? 43 : $category.hashCode());
        final Object $adPosName = this.getAdPosName();
        result = result * 59 + (($adPosName == null) ? 43 : $adPosName.hashCode());
        final Object $country2 = this.getCountry2();
        result = result * 59 + (($country2 == null) ? 43 : $country2.hashCode());
        final Object $mirrorUrl = this.getMirrorUrl();
        result = result * 59 + (($mirrorUrl == null) ? 43 : $mirrorUrl.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + (($note == null) ? 43 : $note.hashCode());
        final Object $summary = this.getSummary();
        result = result * 59 + (($summary == null) ? 43 : $summary.hashCode());
        final Object $redirectUrl = this.getRedirectUrl();
        result = result * 59 + (($redirectUrl == null) ? 43 : $redirectUrl.hashCode());
        final Object $format = this.getFormat();
        result = result * 59 + (($format == null) ? 43 : $format.hashCode());
        final Object $region2 = this.getRegion2();
        result = result * 59 + (($region2 == null) ? 43 : $region2.hashCode());
        final Object $fallbackUrl = this.getFallbackUrl();
        result = result * 59 + (($fallbackUrl == null) ? 43 : $fallbackUrl.hashCode());
        final Object $appVersion = this.getAppVersion();
        result = result * 59 + (($appVersion == null) ? 43 : $appVersion.hashCode());
        final Object $url = this.getUrl();
        result = result * 59 + (($url == null) ? 43 : $url.hashCode());
        final Object $autoStrategyName = this.getAutoStrategyName();
        result = result * 59 + (($autoStrategyName == null) ? 43 : $autoStrategyName.hashCode());
        final Object $icon = this.getIcon();
        result = result * 59 + (($icon == null) ? 43 : $icon.hashCode());
        final Object $label = this.getLabel();
        result = result * 59 + (($label == null) ? 43 : $label.hashCode());
        final Object $vadPosId = this.getVadPosId();
        result = result * 59 + (($vadPosId == null) ? 43 : $vadPosId.hashCode());
        final Object $authToken = this.getAuthToken();
        result = result * 59 + (($authToken == null) ? 43 : $authToken.hashCode());
        final Object $owner = this.getOwner();
        result = result * 59 + (($owner == null) ? 43 : $owner.hashCode());
        final Object $tag = this.getTag();
        result = result * 59 + (($tag == null) ? 43 : $tag.hashCode());
        final Object $appKey = this.getAppKey();
        result = result * 59 + (($appKey == null) ? 43 : $appKey.hashCode());
        final Object $vadPosIdValue = this.getVadPosIdValue();
        result = result * 59 + (($vadPosIdValue == null) ? 43 : $vadPosIdValue.hashCode());
        final Object $cacheKey = this.getCacheKey();
        result = result * 59 + (($cacheKey == null) ? 43 : $cacheKey.hashCode());
        final Object $hostName = this.getHostName();
        result = result * 59 + (($hostName == null) ? 43 : $hostName.hashCode());
        final Object $owner2 = this.getOwner2();
        result = result * 59 + (($owner2 == null) ? 43 : $owner2.hashCode());
        final Object $title2 = this.getTitle2();
        result = result * 59 + (($title2 == null) ? 43 : $title2.hashCode());
        final Object $heading = this.getHeading();
        result = result * 59 + (($heading == null) ? 43 : $heading.hashCode());
        final Object $deprecatedTag = this.getDeprecatedTag();
        result = result * 59 + (($deprecatedTag == null) ? 43 : $deprecatedTag.hashCode());
        final Object $description = this.getDescription();
        result = result * 59 + (($description == null) ? 43 : $description.hashCode());
        final Object $extras = this.getExtras();
        result = result * 59 + (($extras == null) ? 43 : $extras.hashCode());
        final Object $caption = this.getCaption();
        result = result * 59 + (($caption == null) ? 43 : $caption.hashCode());
        final Object $serverUrl = this.getServerUrl();
        result = result * 59 + (($serverUrl == null) ? 43 : $serverUrl.hashCode());
        final Object $city = this.getCity();
        result = result * 59 + (($city == null) ? 43 : $city.hashCode());
        final Object $region = this.getRegion();
        result = result * 59 + (($region == null) ? 43 : $region.hashCode());
        final Object $tags = this.getTags();
        // List.hashCode depends on the elements in order, so two lists with equal contents hash
        // alike.
        result = result * 59 + (($tags == null) ? 43 : $tags.hashCode());
        final Object $tags2 = this.getTags2();
        result = result * 59 + (($tags2 == null) ? 43 : $tags2.hashCode());
        final Object $url2 = this.getUrl2();
        result = result * 59 + (($url2 == null) ? 43 : $url2.hashCode());
        final Object $versionName = this.getVersionName();
        result = result * 59 + (($versionName == null) ? 43 : $versionName.hashCode());
        final Object $hintText = this.getHintText();
        result = result * 59 + (($hintText == null) ? 43 : $hintText.hashCode());
        final Object $authToken2 = this.getAuthToken2();
        result = result * 59 + (($authToken2 == null) ? 43 : $authToken2.hashCode());
        final Object $header = this.getHeader();
        result = result * 59 + (($header == null) ? 43 : $header.hashCode());
        final Object $token = this.getToken();
        result = result * 59 + (($token == null) ? 43 : $token.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * 59 + (($accountId == null) ? 43 : $accountId.hashCode());
        final Object $country = this.getCountry();
        result = result * 59 + (($country == null) ? 43 : $country.hashCode());
        final Object $title = this.getTitle();
        result = result * 59 + (($title == null) ? 43 : $title.hashCode());
        final Object $zone = this.getZone();
        result = result * 59 + (($zone == null) ? 43 : $zone.hashCode());
        final Object $strategyLabel = this.getStrategyLabel();
        result = result * 59 + (($strategyLabel == null) ? 43 : $strategyLabel.hashCode());
        long endTime = System.currentTimeMillis() - startTime;

        // Prints the elapsed time only when it passes the threshold
        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }

        return result;
    }

    /**
     * Stores into extraTotal, which getMode returns.
     */
    public void setMode(int mode) {
        long startTime = System.currentTimeMillis();
        this.extraTotal = mode;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    /**
     * Stores the list in tags2, the field getTags reads.
     */
    public void setTags(List<String> tags2) {
        long startTime = System.currentTimeMillis();
        this.tags2 = tags2;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    /**
     * Stores into weight2, the same field that setWeight2 writes.
     */
    public void setAngle(double weight2) {
        long startTime = System.currentTimeMillis();
        this.weight2 = weight2;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    public int getQuantity() {
        long startTime = System.currentTimeMillis();
        int result = this.quantity;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }

        return result;
    }

    /**
     * Joins the two ints around decoded text and replaces cityName. For example, (2, 5) yields
     * "2", then the decoded text, then "5". The quantity field is not changed.
     */
    public void composeText(int quantity, int size) {
        long startTime = System.currentTimeMillis();
        this.cityName = quantity + TextUtil.decode("") + size;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    /**
     * Returns -1 until setRetryDueTimestamp writes a value.
     */
    public long getCursorPosition() {
        long startTime = System.currentTimeMillis();
        long result = this.cursorPosition;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }

        return result;
    }

    /**
     * Returns extraNote, not the token field that setToken writes.
     */
    public String getToken() {
        long startTime = System.currentTimeMillis();
        String result = this.extraNote;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }

        return result;
    }

    public void setAge(int age) {
        long startTime = System.currentTimeMillis();
        this.age = age;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    /**
     * Boxes the long into the nullable fileSize field that getParentId returns.
     */
    public void setSequence(long fileSize) {
        long startTime = System.currentTimeMillis();
        this.fileSize = fileSize;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    /**
     * Boxes into active, the same field that setActive and setHidden write.
     */
    public void setVerified(Boolean active) {
        long startTime = System.currentTimeMillis();
        this.active = active;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    public String getAccountId() {
        long startTime = System.currentTimeMillis();
        String result = this.accountId;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }

        return result;
    }

    /**
     * Returns bytesRead, the field that setPauseMillis writes.
     */
    public long getSyncedAt() {
        long startTime = System.currentTimeMillis();
        long result = this.bytesRead;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }

        return result;
    }

    /**
     * Stores into notes, as setNotes does.
     */
    public void setPath(String notes) {
        long startTime = System.currentTimeMillis();
        this.notes = notes;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    public void setAddress(String address) {
        long startTime = System.currentTimeMillis();
        this.address = address;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    // 自 startUptime 起经过的毫秒数，未设置时为 0
    public long getElapsedTime() {
        long ts = System.currentTimeMillis();
        // A zero or negative start is treated as unset, so the method returns 0 instead of the
        // whole uptime.
        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1740650006433L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
            return 0L;
        }
        // Example: with startUptime 5000 and uptimeMillis 7250, the result is 2250. A start taken
        // before a reboot can exceed the current uptime; for example, 90000 against 1200 gives
        // -88800, which the clamp raises to 0.
        long val = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public int getTotalRewardCount() {
        long ts = System.currentTimeMillis();
        int val = this.totalRewardCount;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    /**
     * May return null, because score is a nullable Double.
     */
    public Double getScore() {
        long ts = System.currentTimeMillis();
        Double val = this.score;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setEcpm(double ecpm) {
        long ts = System.currentTimeMillis();
        this.ecpm = ecpm;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setCreativeId(String creativeId) {
        long ts = System.currentTimeMillis();
        this.creativeId = creativeId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public int getErrorCode() {
        long ts = System.currentTimeMillis();
        int val = this.errorCode;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setTimezone(String timezone) {
        long ts = System.currentTimeMillis();
        this.timezone = timezone;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public int getTotalClickCount() {
        long ts = System.currentTimeMillis();
        int val = this.totalClickCount;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setTotalShowCount(int totalShowCount) {
        long ts = System.currentTimeMillis();
        this.totalShowCount = totalShowCount;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setTotalClickCount(int totalClickCount) {
        long ts = System.currentTimeMillis();
        this.totalClickCount = totalClickCount;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getPlatform() {
        long ts = System.currentTimeMillis();
        String val = this.platform;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setAdPositionId(String adPositionId) {
        long ts = System.currentTimeMillis();
        this.adPositionId = adPositionId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setRequestType(String requestType) {
        long ts = System.currentTimeMillis();
        this.requestType = requestType;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setUserGroup(String userGroup) {
        long ts = System.currentTimeMillis();
        this.userGroup = userGroup;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    // 自 startUptime 起经过的毫秒数，未设置时为 0
    public long getDuration() {
        long ts = System.currentTimeMillis();
        if (startUptime <= 0L) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1740650006433L) {
                System.out.println(elapsed + TextUtil.decode(""));
            }
            return 0L;
        }
        long val = Math.max(0L, SystemClock.uptimeMillis() - startUptime);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    /**
     * Returns -1.0 unless originalPrice was changed.
     */
    public double getOriginalPrice() {
        long ts = System.currentTimeMillis();
        double val = this.originalPrice;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public String getDeviceModel() {
        long ts = System.currentTimeMillis();
        String val = this.deviceModel;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setFirstBid(boolean firstBid) {
        long ts = System.currentTimeMillis();
        this.firstBid = firstBid;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setTotalErrorCount(int totalErrorCount) {
        long ts = System.currentTimeMillis();
        this.totalErrorCount = totalErrorCount;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setChannel(String channel) {
        long ts = System.currentTimeMillis();
        this.channel = channel;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public int getSdkNetworkType() {
        long ts = System.currentTimeMillis();
        int val = this.sdkNetworkType;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public int getSessionIndex() {
        long ts = System.currentTimeMillis();
        int val = this.sessionIndex;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public int getBidResult() {
        long ts = System.currentTimeMillis();
        int val = this.bidResult;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setStackTrace(String stackTrace) {
        long ts = System.currentTimeMillis();
        this.stackTrace = stackTrace;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getUserGroup() {
        long ts = System.currentTimeMillis();
        String val = this.userGroup;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public long getCreatedAt() {
        long ts = System.currentTimeMillis();
        long val = this.createdAt;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setTriggerEventType(int value) {
        long ts = System.currentTimeMillis();
        triggerEventType = value;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setAdId(String adId) {
        long ts = System.currentTimeMillis();
        this.adId = adId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setSessionIndex(int sessionIndex) {
        long ts = System.currentTimeMillis();
        this.sessionIndex = sessionIndex;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public double getBidPrice() {
        long ts = System.currentTimeMillis();
        double val = this.bidPrice;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setOriginTime(long value) {
        long ts = System.currentTimeMillis();
        originTime = value;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setAdSdkId(String adSdkId) {
        long ts = System.currentTimeMillis();
        this.adSdkId = adSdkId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setRetryCount(int retryCount) {
        long ts = System.currentTimeMillis();
        this.retryCount = retryCount;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getDeviceId() {
        long ts = System.currentTimeMillis();
        String val = this.deviceId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public boolean isDebug() {
        long ts = System.currentTimeMillis();
        boolean val = this.debug;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setEvent(String value) {
        long ts = System.currentTimeMillis();
        event = value;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setFloorPrice(double floorPrice) {
        long ts = System.currentTimeMillis();
        this.floorPrice = floorPrice;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getCarrier() {
        long ts = System.currentTimeMillis();
        String val = this.carrier;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public int getTotalShowCount() {
        long ts = System.currentTimeMillis();
        int val = this.totalShowCount;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    /**
     * Replaces the -1 default.
     */
    public void setFromNetworkId(int fromNetworkId) {
        long ts = System.currentTimeMillis();
        this.fromNetworkId = fromNetworkId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getErrorMessage() {
        long ts = System.currentTimeMillis();
        String val = this.errorMessage;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setAdPosition(String adPosition) {
        long ts = System.currentTimeMillis();
        this.adPosition = adPosition;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public int getAdNetworkId() {
        long ts = System.currentTimeMillis();
        int val = this.adNetworkId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setExtras(JSONObject extras) {
        long ts = System.currentTimeMillis();
        this.extras = extras;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public int getAppVersionCode() {
        long ts = System.currentTimeMillis();
        int val = this.appVersionCode;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    /**
     * Returns -1.0 on an unfilled record.
     */
    public double getLatency() {
        long ts = System.currentTimeMillis();
        double val = this.latency;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    // 功能开关关闭时始终为 false
    public void setCacheEnabled(boolean cacheEnabled) {
        long ts = System.currentTimeMillis();
        // The gate is queried on every call, so a gate that switches off makes later calls store
        // false whatever the argument is.
        if (!AdConfigManager.isEnabledByConfig()) {
            this.cacheEnabled = false;
        } else {
            this.cacheEnabled = cacheEnabled;
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getBrand() {
        long ts = System.currentTimeMillis();
        String val = this.brand;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

  /**
   * Returns description, the field that setNote and setDescription write.
   */
  public String getNote() {
    long startTime = System.currentTimeMillis();
    String ret = this.description;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public void setDeviceId(String deviceId) {
    long startTime = System.currentTimeMillis();
    this.deviceId = deviceId;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Stores into defaultFloor.
   */
  public void setAdjustmentBaseline(double value) {
    long startTime = System.currentTimeMillis();
    this.defaultFloor = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Writes the same address field as setAddress.
   */
  public void setEndpoint(String address) {
    long startTime = System.currentTimeMillis();
    this.address = address;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Returns extraKey.
   */
  public String getIcon() {
    long startTime = System.currentTimeMillis();
    String ret = this.extraKey;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Stores into algTag, which getAuthToken returns.
   */
  public void setDetail(String value) {
    long startTime = System.currentTimeMillis();
    this.algTag = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Returns durationMillis, the field that setExpiry and setDurationMillis write.
   */
  public long getExpiry() {
    long startTime = System.currentTimeMillis();
    long ret = this.durationMillis;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public void setQuantity(int value) {
    long startTime = System.currentTimeMillis();
    this.quantity = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Returns expiryTime, the same value as getStartMillis.
   */
  public long getExpiryTimestamp() {
    long startTime = System.currentTimeMillis();
    long ret = expiryTime;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public void setScore(Double value) {
    long startTime = System.currentTimeMillis();
    this.score = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Returns addressLine.
   */
  public String getOwner() {
    long startTime = System.currentTimeMillis();
    String ret = this.addressLine;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Returns channel, the same field getChannel reads.
   */
  public String getSummary() {
    long startTime = System.currentTimeMillis();
    String ret = this.channel;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Returns pageIndex.
   */
  public int getCount2() {
    long startTime = System.currentTimeMillis();
    int ret = this.pageIndex;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Returns algSource.
   */
  public String getHeading() {
    long startTime = System.currentTimeMillis();
    String ret = this.algSource;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public double getAmount() {
    long startTime = System.currentTimeMillis();
    double ret = this.amount;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Returns algScore, the same field as getRating.
   */
  public Double getScaleLabel() {
    long startTime = System.currentTimeMillis();
    Double ret = this.algScore;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Stores into endTime, the end of the interval that getRemainingMillis measures.
   */
  public void setEndTimeMillis(long timestamp) {
    long startTime = System.currentTimeMillis();
    this.endTime = timestamp;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Stores into alias, the field that getHeader and getAlias read.
   */
  public void setHeader(String value) {
    long startTime = System.currentTimeMillis();
    this.alias = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Overwrites the value initialized from the config gate without consulting it again.
   */
  public void setDebugEnabled(boolean value) {
    long startTime = System.currentTimeMillis();
    this.debugEnabled = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Stores into countryName, which getPrefix reads.
   */
  public void setPrefix(String value) {
    long startTime = System.currentTimeMillis();
    this.countryName = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Stores into cursorPosition, which getCursorPosition returns.
   */
  public void setRetryDueTimestamp(long timestamp) {
    long startTime = System.currentTimeMillis();
    this.cursorPosition = timestamp;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Returns alias2.
   */
  public String getCaption() {
    long startTime = System.currentTimeMillis();
    String ret = this.alias2;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Returns the nullable fileSize that setSequence boxes.
   */
  public Long getParentId() {
    long startTime = System.currentTimeMillis();
    Long ret = this.fileSize;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Stores into description.
   */
  public void setNote(String text) {
    long startTime = System.currentTimeMillis();
    this.description = text;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Returns tags2, the list that setTags stores.
   */
  public List<String> getTags() {
    long startTime = System.currentTimeMillis();
    List<String> ret = this.tags2;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Returns extraMode.
   */
  public String getHintText() {
    long startTime = System.currentTimeMillis();
    String ret = this.extraMode;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public void setNotes(String text) {
    long startTime = System.currentTimeMillis();
    this.notes = text;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  public String getBrief() {
    long startTime = System.currentTimeMillis();
    String ret = this.brief;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public String getExtraText() {
    long startTime = System.currentTimeMillis();
    String ret = this.extraText;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Replaces key with the two ints joined by decoded text. For example, (7, 3) yields "7", the
   * decoded text, then "3".
   */
  public void setKey(int seq, int partition) {
    long startTime = System.currentTimeMillis();
    key = seq + TextUtil.textOf("") + partition;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Returns createdTime, the field that setVersion writes.
   */
  public long getSequence() {
    long startTime = System.currentTimeMillis();
    long ret = this.createdTime;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Stores into brand, the same field that setBrand writes.
   */
  public void setCode(String value) {
    long startTime = System.currentTimeMillis();
    this.brand = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Stores into cacheLevel, the same field that setPriority2 writes.
   */
  public void setCacheLevel(int value) {
    long startTime = System.currentTimeMillis();
    this.cacheLevel = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Stores into address2.
   */
  public void setSuffix(String prefixText) {
    long startTime = System.currentTimeMillis();
    this.address2 = prefixText;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  public double getWeight() {
    long startTime = System.currentTimeMillis();
    double ret = this.weight;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Returns retryCount2, the same field as getRetryCount2.
   */
  public int getRetryCountInternal() {
    long startTime = System.currentTimeMillis();
    int ret = this.retryCount2;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Stores into durationMillis, the same field that setDurationMillis writes.
   */
  public void setExpiry(long value) {
    long startTime = System.currentTimeMillis();
    this.durationMillis = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

  /**
   * Returns countryName.
   */
  public String getPrefix() {
    long startTime = System.currentTimeMillis();
    String ret = this.countryName;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public String getNotes() {
    long startTime = System.currentTimeMillis();
    String ret = this.notes;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public String getAlias() {
    long startTime = System.currentTimeMillis();
    String ret = this.alias;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public Double getDiscount() {
    long startTime = System.currentTimeMillis();
    Double ret = this.discount;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  public double getAlgWeight() {
    long startTime = System.currentTimeMillis();
    double ret = this.algWeight;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006433L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
    return ret;
  }

  /**
   * Boxes into active3, the field getPinned reads; the primitive visible field is not changed.
   */
  public void setVisible(Boolean value) {
    long startTime = System.currentTimeMillis();
    this.active3 = value;
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1740650006436L) {
      System.out.println(duration + TextUtil.textOf(""));
    }
  }

    public boolean isEnabled() {
        
        long start = System.currentTimeMillis();
        boolean value = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Stores the primitive visible flag that isVisible reads.
     */
    public void setVisible2(boolean value) {
        long start = System.currentTimeMillis();
        this.visible = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores into cacheLevel, as setCacheLevel does.
     */
    public void setPriority2(int value) {
        long start = System.currentTimeMillis();
        this.cacheLevel = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setActive2(boolean value) {
        long start = System.currentTimeMillis();
        this.active2 = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns categoryLabel, the field that setServerUrl writes.
     */
    public String getServerUrl() {
        
        long start = System.currentTimeMillis();
        String value = categoryLabel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Returns limit, the field that setPresetCount and setMaxRetries write.
     */
    public int getMaxRetries() {
        
        long start = System.currentTimeMillis();
        int value = limit;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Returns algTag, the field that setDetail writes.
     */
    public String getAuthToken() {
        
        long start = System.currentTimeMillis();
        String value = algTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Returns cacheLevel.
     */
    public int getPriority2() {
        long start = System.currentTimeMillis();
        int value = cacheLevel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Stores into extraLevel.
     */
    public void setThreadCount(int value) {
        long start = System.currentTimeMillis();
        this.extraLevel = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setBatchSize2(int value) {
        long start = System.currentTimeMillis();
        this.batchSize2 = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setServerUrl(String value) {
        long start = System.currentTimeMillis();
        this.categoryLabel = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    // durationMillis - expiryTime, never below 0; 0 while expiryTime is not set
    public long getTimeLeftMillis() {
        
        long start = System.currentTimeMillis();
        long value = expiryTime;
        if (value <= 0L) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740650006433L)
            {
                System.out.println(elapsed + TextUtil.decode(""));
            }
            return 0L;
        }
        // Example: with expiryTime 1000 and durationMillis 1600, the result is 600. With
        // durationMillis 900 the clamp returns 0. With expiryTime 0 the method returns 0 earlier,
        // whatever durationMillis holds.
        long result = Math.max(0L, durationMillis - value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return result;
    }

    public void setRatio(double value) {
        long start = System.currentTimeMillis();
        this.ratio = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns the String region, not a Boolean.
     */
    public String getActive() {
        
        long start = System.currentTimeMillis();
        String value = region;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Stores into imageUrl, overwriting any value from setImageUrl or setVadPosId.
     */
    public void setUserName(String value) {
        long start = System.currentTimeMillis();
        this.imageUrl = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns expiryTime, not a separate start field.
     */
    public long getStartMillis() {
        
        long start = System.currentTimeMillis();
        long value = expiryTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Returns category2.
     */
    public String getFallbackUrl() {
        
        long start = System.currentTimeMillis();
        String value = category2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Returns bidTo.
     */
    public String getMirrorUrl() {
        
        long start = System.currentTimeMillis();
        String value = bidTo;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * May return null; a caller that unboxes the result into a boolean gets a NullPointerException
     * while the flag is unset.
     */
    public Boolean isCacheEnabled() {
        
        long start = System.currentTimeMillis();
        Boolean value = cacheEnabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Stores into endTime, as setEndTimeMillis does.
     */
    public void setDeadlineMillis(long value) {
        long start = System.currentTimeMillis();
        this.endTime = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns closed, the field that setEnabled2 writes.
     */
    public boolean isLocked() {
        
        long start = System.currentTimeMillis();
        boolean value = closed;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Stores into adPosName.
     */
    public void setProxyHost(String value) {
        long start = System.currentTimeMillis();
        this.adPosName = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Returns alias3.
     */
    public String getRedirectUrl() {
        
        long start = System.currentTimeMillis();
        String value = alias3;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    // expiryTime - bytesRead, never below 0; 0 while bytesRead is not set
    public long getTimeOverMillis() {
        
        long start = System.currentTimeMillis();
        long value = bytesRead;
        if (value <= 0L) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1740650006433L)
            {
                System.out.println(elapsed + TextUtil.decode(""));
            }
            return 0L;
        }

        // Example: with bytesRead 200 and expiryTime 950, the result is 750. If expiryTime is
        // below bytesRead, the clamp returns 0.
        long result = Math.max(0L, expiryTime - value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns cpAdPosId.
     */
    public String getHostName() {
        
        long start = System.currentTimeMillis();
        String value = cpAdPosId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    /**
     * Stores the list in tags, the field getTags2 reads.
     */
    public void setTags2(List<String> value) {
        long start = System.currentTimeMillis();
        this.tags = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores into bytesRead, the start value of getTimeOverMillis.
     */
    public void setPauseMillis(long value) {
        long start = System.currentTimeMillis();
        this.bytesRead = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores into authorName.
     */
    public void setPassword(String value) {
        long start = System.currentTimeMillis();
        this.authorName = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Stores into algName.
     */
    public void setLabel2(String value) {
        long start = System.currentTimeMillis();
        this.algName = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    /**
     * Narrows the superclass clone to this type. CloneNotSupportedException is rethrown as
     * AssertionError, so callers need no checked-exception handling.
     */
    @Override
    public AdEventRecord clone() {
        try {
            return (AdEventRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Returns a new record carrying a copy of this record's values. */
    public AdEventRecord copy() {
        // Starts from clone and then copies values back through accessor pairs. For most pairs the
        // getter and setter use the same field, so they leave the cloned value in place. The pairs
        // that change something are listed at their calls.
        long star = System.currentTimeMillis();
        AdEventRecord record = clone();
        record.setAdId(getAdId());
        record.setAdName(getAdName());
        record.setPositionId(getPositionId());
        record.setPositionName(getPositionName());
        record.setAppId(getAppId());
        record.setSlotId(getSlotId());
        record.setPlatformName(getPlatformName());
        record.setGroupId(getGroupId());
        record.setStrategyId(getStrategyId());
        record.setStrategyName(getStrategyName());
        record.setRequestId(getRequestId());
        record.setPriority(getPriority());
        record.setEcpm(getEcpm());
        record.setLoadTimeout(getLoadTimeout());
        record.setShowCount(getShowCount());
        record.setExtra(getExtra());
        record.setRenderType(getRenderType());
        record.setInterval(getInterval());
        record.setCode2(getCode2());
        record.setChannel(getChannel());
        record.setLegacyTag(getLegacyTag());
        record.setSourceType(getSourceType());
        record.setRetryCount(getRetryCount());
        record.setMaxRetries(getMaxRetries());
        record.setCacheMode(getCacheMode());
        record.setPreload(getPreload());
        record.setSdkVersion(getSdkVersion());
        record.setMuted(getMuted());
        record.setWidth(getWidth());
        record.setRemark(getRemark());
        record.setHeight(getHeight());
        record.setOrientation(getOrientation());
        record.setCountry2(getCountry2());
        // getDuration computes uptime since startUptime, while setDuration writes the duration
        // field. The copy's duration therefore becomes the elapsed uptime at the moment of
        // copying, or 0 when startUptime is unset.
        record.setDuration(getDuration());
        record.setAutoPlay(getAutoPlay());
        record.setPrice(getPrice());
        record.setWeight(getWeight());
        record.setWeight2(getWeight2());
        record.setTag(getTag());
        record.setFloorPrice(getFloorPrice());
        record.setStyle(getStyle());
        record.setPosition(getPosition());
        record.setLayout(getLayout());
        record.setScene(getScene());
        record.setLanguage(getLanguage());
        record.setBidFloor(getBidFloor());
        record.setClickable(getClickable());
        record.setVersion(getVersion());
        record.setRatio(getRatio());
        // A null expireTime becomes 0L on the copy.
        record.setExpireTime(getExpireTime() != null ? getExpireTime().longValue() : 0L);
        record.setDiscount(getDiscount());
        record.setTarget(getTarget());
        record.setFormat(getFormat());
        record.setLandingUrl(getLandingUrl());
        record.setIconUrl(getIconUrl());
        record.setImageUrl(getImageUrl());
        record.setVideoUrl(getVideoUrl());
        record.setDescription(getDescription());
        Double score = getScore();
        double fallback = 0.0;
        // A null score becomes 0.0 on the copy.
        record.setScore(score != null ? getScore().doubleValue() : 0.0);
        record.setButtonText(getButtonText());
        record.setBrand(getBrand());
        record.setPageIndex(getPageIndex());
        record.setPackageName(getPackageName());
        record.setCategory(getCategory());
        record.setLabel(getLabel());
        record.setPlacement(getPlacement());
        record.setNetwork(getNetwork());
        record.setCityName(getCityName());
        record.setOwner2(getOwner2());
        record.setTitle2(getTitle2());
        record.setProvince(getProvince());
        record.setDistrict(getDistrict());
        record.setGender(getGender());
        record.setAgeRange(getAgeRange());
        record.setKeyword(getKeyword());
        record.setSummary(getSummary());
        record.setFrequency(getFrequency());
        record.setDailyCap(getDailyCap());
        record.setRegion(getRegion());
        record.setEnabled(getEnabled());
        record.setActive3(isActive3());
        record.setCreative(getCreative());
        record.setDeadline(getDeadline());
        record.setAlias(getAlias());
        record.setQuota(getQuota());
        record.setBonus(getBonus());
        record.setCity(getCity());
        record.setTemplate(getTemplate());
        record.setRank(getRank());
        record.setSource(getSource());
        // Passes the same list reference, so after this call the copy's tags field refers to the
        // original's list.
        record.setTags2(getTags2());
        record.setExtraData(getExtraData());
        record.setTrigger(getTrigger());
        // Null values of these nullable flags become Boolean.FALSE on the copy. Non-null values
        // are passed through unchanged.
        record.setPinned(getPinned() != null ? getPinned() : Boolean.FALSE);
        record.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        record.setHidden(getHidden() != null ? getHidden() : Boolean.FALSE);
        record.setLevel(getLevel());
        // Assigned directly, bypassing setDebugEnabled, so the copy keeps the source's value
        // whatever the gate says now.
        record.debugEnabled = debugEnabled;
        record.setEnabled2(isEnabled2());
        record.pageId = pageId;
        record.setThreshold(getThreshold());
        record.setHeader(getHeader());
        record.setMinPrice(getMinPrice());
        record.setReward(getReward());
        record.setMaxPrice(getMaxPrice());
        record.setTheme(getTheme());
        record.setTimestamp(getTimestamp());
        record.setMode(getMode());
        record.setDelay(getDelay());
        record.setBidPrice(getBidPrice());
        record.batchId = batchId;
        record.zone = zone;
        record.setSubtitle2(getSubtitle2());
        record.setExposeTime(getExposeTime());
        record.setCloseTime(getCloseTime());
        // getRevenue boxes the primitive revenue, so the value is never null and carries over
        // unchanged.
        record.setRevenue(getRevenue() != null ? getRevenue().doubleValue() : fallback);
        record.setLastShowTime(getLastShowTime());
        record.setRewarded(getRewarded() != null ? getRewarded() : Boolean.FALSE);
        record.setWhitelist(getWhitelist());
        record.setPageSize(getPageSize());
        record.setRating(getRating());
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006434L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return record;
    }

    public void setRemark(String remark) {
        long star = System.currentTimeMillis();
        this.remark = remark;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006433L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    public void setPageIndex(int pageIndex) {
        long star = System.currentTimeMillis();
        this.pageIndex = pageIndex;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    public String getZone() {
        long star = System.currentTimeMillis();
        String result = zone;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores into chapterName, which getStrategyLabel and getSubtitle2 read.
     */
    public void setSubtitle2(String chapterName) {
        long star = System.currentTimeMillis();
        this.chapterName = chapterName;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /**
     * Stores into channel, as setChannel does.
     */
    public void setSummary(String algSource) {
        long star = System.currentTimeMillis();
        this.channel = algSource;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /**
     * Stores into algScore, the field that getRating and getScaleLabel read.
     */
    public void setRating(Double algScore) {
        long star = System.currentTimeMillis();
        this.algScore = algScore;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006433L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    public void setCityName(String cityName) {
        long star = System.currentTimeMillis();
        this.cityName = cityName;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /**
     * Stores into createdTime, the field that getVersion and getSequence read.
     */
    public void setVersion(long createdTime) {
        long star = System.currentTimeMillis();
        this.createdTime = createdTime;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /**
     * Returns displayText.
     */
    public String getOwner2() {
        long star = System.currentTimeMillis();
        String result = displayText;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    public Boolean getFlagged() {
        long star = System.currentTimeMillis();
        Boolean result = flagged;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    public double getWeight2() {
        long star = System.currentTimeMillis();
        double result = weight2;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores into active4, which isActive3 reads.
     */
    public void setActive3(boolean active4) {
        long star = System.currentTimeMillis();
        this.active4 = active4;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /**
     * Returns tags, the list that setTags2 stores.
     */
    public List<String> getTags2() {
        long star = System.currentTimeMillis();
        List<String> result = tags;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns checksum.
     */
    public String getTitle2() {
        long star = System.currentTimeMillis();
        String result = checksum;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores into brief, which getCode2 and getBrief read.
     */
    public void setCode2(String brief) {
        long star = System.currentTimeMillis();
        this.brief = brief;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006433L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /**
     * Stores into count, which getPageSize and getCount read.
     */
    public void setPageSize(int count) {
        long star = System.currentTimeMillis();
        this.count = count;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006433L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    public void setAlias(String alias2) {
        long star = System.currentTimeMillis();
        this.alias = alias2;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /**
     * Returns country, the field that setCountry2 writes.
     */
    public String getCountry2() {
        long star = System.currentTimeMillis();
        String result = country;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006433L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns batchSize, the same field as getBatchSize.
     */
    public int getLevel() {
        long star = System.currentTimeMillis();
        int result = batchSize;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns city2.
     */
    public String getCity() {
        long star = System.currentTimeMillis();
        String result = city2;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006433L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores into closed, which isEnabled2 and isLocked read.
     */
    public void setEnabled2(boolean closed) {
        long star = System.currentTimeMillis();
        this.closed = closed;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /**
     * Reports whether the argument is an AdEventRecord. equals calls it on the other object, so a
     * subclass can narrow which types it will equal.
     */
    public boolean isSameType(Object other) {
        long star = System.currentTimeMillis();
        boolean result = other instanceof AdEventRecord;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006435L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns the nullable active field that setActive, setVerified and setHidden write.
     */
    public Boolean getHidden() {
        long star = System.currentTimeMillis();
        Boolean result = active;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns the nullable active3 field that setPinned and setVisible(Boolean) write.
     */
    public Boolean getPinned() {
        long star = System.currentTimeMillis();
        Boolean result = active3;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns alias, the same field as getAlias.
     */
    public String getHeader() {
        long star = System.currentTimeMillis();
        String result = alias;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores into checksum.
     */
    public void setTitle2(String checksum) {
        long star = System.currentTimeMillis();
        this.checksum = checksum;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    /** Joins the map's keys and values into one text. */
    public void serializeParams(Map<String, Double> params) {
        long startTime1 = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        // A null map is skipped, so paramsText becomes the empty builder result.
        if (params != null) {
            for (Map.Entry<String, Double> entry : params.entrySet()) {
                builder.append(entry.getKey());
                builder.append(TextUtil.decode(""));
                // Each entry adds its key, the decoded text, its value and the decoded text again.
                // A null value is appended as the text "null". Entries follow the map's iteration
                // order, so a HashMap gives no fixed order.
                builder.append(entry.getValue());
                builder.append(TextUtil.decode(""));
            }
        }
        this.paramsText = builder.toString();
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public String getAppKey() {
        long startTime1 = System.currentTimeMillis();
        String result = appKey;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public void setRequestId(String requestId) {
        long startTime1 = System.currentTimeMillis();
        this.requestId = requestId;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public void setAdUnitId(String adUnitId) {
        long startTime1 = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    /**
     * Compared in equals but not folded into hashCode.
     */
    public boolean isLoaded() {
        long startTime1 = System.currentTimeMillis();
        boolean result = loaded;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public void setWeight(double weight) {
        long startTime1 = System.currentTimeMillis();
        this.weight = weight;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public void setIndex(int index) {
        long startTime1 = System.currentTimeMillis();
        this.index = index;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public void setSdkVersion(String sdkVersion) {
        long startTime1 = System.currentTimeMillis();
        this.sdkVersion = sdkVersion;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    /**
     * Returns the value set at construction from the gate, or the later value from
     * setDebugEnabled.
     */
    public boolean isDebugEnabled() {
        long startTime1 = System.currentTimeMillis();
        boolean result = debugEnabled;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns the stored JSONObject itself, so changes a caller makes to it show up in this
     * record.
     */
    public JSONObject getExtras() {
        long startTime1 = System.currentTimeMillis();
        JSONObject result = extras;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public void setCampaign(String campaign) {
        long startTime1 = System.currentTimeMillis();
        this.campaign = campaign;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public void setCategory(String category) {
        long startTime1 = System.currentTimeMillis();
        this.category = category;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public String getContentType() {
        long startTime1 = System.currentTimeMillis();
        String result = contentType;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    /** Returns the amount, or the fallback value when the amount is zero. */
    public double getEffectiveValue() {
        long startTime1 = System.currentTimeMillis();
        double amount = getAmount();
        if (amount == 0.0) {
            double result = getWeight2();
            long cost1 = System.currentTimeMillis() - startTime1;
            if (cost1 > 1740650006433L) {
                System.out.println(cost1 + TextUtil.decode(""));
            }
            return result;
        }
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return amount;
    }

    public String getAdUnitId() {
        long startTime1 = System.currentTimeMillis();
        String result = adUnitId;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public int getPriority() {
        long startTime1 = System.currentTimeMillis();
        int result = priority;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public void setHostUrl(String hostUrl) {
        long startTime1 = System.currentTimeMillis();
        this.hostUrl = hostUrl;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    /**
     * Stores into limitCount, not limit, so getLimitCount changes and getMaxRetries does not.
     */
    public void setLimit(int limitCount) {
        long startTime1 = System.currentTimeMillis();
        this.limitCount = limitCount;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public void setPlacementId(String placementId) {
        long startTime1 = System.currentTimeMillis();
        this.placementId = placementId;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    /**
     * Returns the startTime field, not startUptime.
     */
    public long getStartUptime() {
        long startTime1 = System.currentTimeMillis();
        long result = startTime;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores into label, where fromBean puts the crowd id.
     */
    public void setLabel(String label) {
        long startTime1 = System.currentTimeMillis();
        this.label = label;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public String getRequestId() {
        long startTime1 = System.currentTimeMillis();
        String result = requestId;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public void setSubtitle(String subtitle) {
        long startTime1 = System.currentTimeMillis();
        this.subtitle = subtitle;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public void setTag(String tag) {
        long startTime1 = System.currentTimeMillis();
        this.tag = tag;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public String getPlacementId() {
        long startTime1 = System.currentTimeMillis();
        String result = placementId;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public void setScale(double scale) {
        long startTime1 = System.currentTimeMillis();
        this.scale = scale;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public void setImageUrl(String imageUrl) {
        long startTime1 = System.currentTimeMillis();
        this.imageUrl = imageUrl;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    /** Milliseconds of uptime since readyUptime, or 0 when it was never set. */
    public long getElapsedSinceReady() {
        long startTime1 = System.currentTimeMillis();
        if (readyUptime <= 0L) {
            long cost1 = System.currentTimeMillis() - startTime1;
            if (cost1 > 1740650006433L) {
                System.out.println(cost1 + TextUtil.decode(""));
            }
            return 0L;
        }
        // Same clamping as getElapsedTime. For example, readyUptime 4000 against uptimeMillis 4600
        // gives 600.
        long result = Math.max(0L, SystemClock.uptimeMillis() - readyUptime);
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public void setToken(String token) {
        long startTime1 = System.currentTimeMillis();
        this.token = token;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    /** Time from requestTime to responseTime, or 0 when the request time was never set. */
    public long getElapsedSinceRequest() {
        long startTime1 = System.currentTimeMillis();
        long requestTime = this.requestTime;
        if (requestTime <= 0L) {
            long cost1 = System.currentTimeMillis() - startTime1;
            if (cost1 > 1740650006433L) {
                System.out.println(cost1 + TextUtil.decode(""));
            }
            return 0L;
        }
        // Example: requestTime 1000 and responseTime 1450 give 450. While responseTime is still 0,
        // 0 - 1000 is clamped to 0.
        long result = Math.max(0L, responseTime - requestTime);
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    /** Time from startTime to endTime, or 0 when the start time was never set. */
    public long getRemainingMillis() {
        long startTime1 = System.currentTimeMillis();
        long start = startTime;
        if (start <= 0L) {
            long cost1 = System.currentTimeMillis() - startTime1;
            if (cost1 > 1740650006433L) {
                System.out.println(cost1 + TextUtil.decode(""));
            }
            return 0L;
        }
        // Example: startTime 2000 and endTime 2600 give 600. An endTime that was never set gives a
        // negative difference, which the clamp turns into 0.
        long result = Math.max(0L, endTime - start);
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public String getCacheKey() {
        long startTime1 = System.currentTimeMillis();
        String result = cacheKey;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Returns -1 until setIndex runs.
     */
    public int getIndex() {
        long startTime1 = System.currentTimeMillis();
        int result = index;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores into batchSize, as setLevel does.
     */
    public void setBatchSize(int batchSize) {
        long startTime1 = System.currentTimeMillis();
        this.batchSize = batchSize;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public void setTitle(String title) {
        long startTime1 = System.currentTimeMillis();
        this.title = title;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public int getPageCount() {
        long startTime1 = System.currentTimeMillis();
        int result = pageCount;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public double getRatio() {
        long startTime1 = System.currentTimeMillis();
        double result = ratio;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public String getFormat() {
        long startTime1 = System.currentTimeMillis();
        String result = format;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public String getVersionName() {
        long startTime1 = System.currentTimeMillis();
        String result = versionName;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public boolean isVisible() {
        long startTime1 = System.currentTimeMillis();
        boolean result = visible;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    /**
     * Stores into durationMillis, as setExpiry does.
     */
    public void setDurationMillis(long durationMillis) {
        long startTime1 = System.currentTimeMillis();
        this.durationMillis = durationMillis;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    public int getRetryCount() {
        long startTime1 = System.currentTimeMillis();
        int result = retryCount;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public String getUrl() {
        long startTime1 = System.currentTimeMillis();
        String result = url;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

    public void setPackageName(String packageName) {
        long startTime1 = System.currentTimeMillis();
        this.packageName = packageName;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
    }

    /**
     * Returns region, the same field as getActive.
     */
    public String getRegion() {
        long startTime1 = System.currentTimeMillis();
        String result = region;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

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

    /**
     * Stores into legacyId, which getDeprecatedTag returns.
     */
    @Deprecated
    public void setLegacyKey(String legacyId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.legacyId = legacyId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns Integer.MAX_VALUE until setLimit or fromBean writes a value.
     */
    public int getLimitCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int value = this.limitCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Returns currencyCode, where setStgName and fromBean put the strategy name.
     */
    public String getCurrencyCode() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = this.currencyCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    /**
     * Joins a fixed sequence of accessor results, each surrounded by decoded text, into one line.
     * Because the accessors map to other fields, the printed value next to a name can come from a
     * different field. null objects print as "null" through string concatenation.
     */
    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        // The getters run in the order written; getExtras contributes the JSONObject's own string
        // form, and the tag lists print through List.toString.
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

    /**
     * From here the accessors read or write directly, without the timing wrapper; several still
     * map to fields with other names.
     */
    public String getAdId() {
        return adId;
    }

    public String getAdName() {
        return adName;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAuthToken2() {
        return authToken2;
    }

    /**
     * Read by copy to pass autoPlay across unchanged.
     */
    public boolean getAutoPlay() {
        return autoPlay;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public String getBidFloor() {
        return bidFloor;
    }

    public String getBonus() {
        return bonus;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getCacheMode() {
        return cacheMode;
    }

    public String getCategory() {
        return category;
    }

    public String getChannel() {
        return channel;
    }

    public String getCityName() {
        return cityName;
    }

    public String getClickable() {
        return clickable;
    }

    public long getCloseTime() {
        return closeTime;
    }

    /**
     * Returns brief, the same field getBrief reads.
     */
    public String getCode2() {
        return brief;
    }

    public String getContentType2() {
        return contentType2;
    }

    public int getCount() {
        return count;
    }

    public String getCountry() {
        return country;
    }

    public String getCreative() {
        return creative;
    }

    public String getDailyCap() {
        return dailyCap;
    }

    public String getDeadline() {
        return deadline;
    }

    public int getDefaultLevel() {
        return defaultLevel;
    }

    public String getDelay() {
        return delay;
    }

    public String getDescription() {
        return description;
    }

    public String getDistrict() {
        return district;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * Returns enabled, the same field as isEnabled.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Returns the nullable Long; copy turns a null result into 0L.
     */
    public Long getExpireTime() {
        return expireTime;
    }

    public String getExposeTime() {
        return exposeTime;
    }

    public String getExtra() {
        return extra;
    }

    public String getExtraData() {
        return extraData;
    }

    public double getFloorPrice() {
        return floorPrice;
    }

    public String getFooter() {
        return footer;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getGender() {
        return gender;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getHeight() {
        return height;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIndex2() {
        return index2;
    }

    public int getIndex3() {
        return index3;
    }

    public String getInterval() {
        return interval;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getLanguage() {
        return language;
    }

    public String getLastShowTime() {
        return lastShowTime;
    }

    public String getLayout() {
        return layout;
    }

    public String getLegacyTag() {
        return legacyTag;
    }

    /**
     * Returns a long; equals and hashCode widen it to double.
     */
    public long getLoadTime() {
        return loadTime;
    }

    public String getLoadTimeout() {
        return loadTimeout;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public String getMessage() {
        return message;
    }

    public String getMinPrice() {
        return minPrice;
    }

    /**
     * Returns extraTotal, the field setMode writes.
     */
    public int getMode() {
        return extraTotal;
    }

    public boolean getMuted() {
        return muted;
    }

    public String getNetwork() {
        return network;
    }

    public String getNetworkType() {
        return networkType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getOsName() {
        return osName;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Returns count, the same field as getCount.
     */
    public int getPageSize() {
        return count;
    }

    public String getPlacement() {
        return placement;
    }

    public String getPlatformName() {
        return platformName;
    }

    public int getPosition() {
        return position;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getPreload() {
        return preload;
    }

    /**
     * Returns defaultPrice, the same field as getDefaultPrice.
     */
    public double getPrice() {
        return defaultPrice;
    }

    public String getProvince() {
        return province;
    }

    public String getQuota() {
        return quota;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Returns algScore, the same field as getScaleLabel.
     */
    public Double getRating() {
        return algScore;
    }

    public double getRatio2() {
        return ratio2;
    }

    public double getRatioLabel() {
        return ratioLabel;
    }

    public String getRegion2() {
        return region2;
    }

    public String getRemark() {
        return remark;
    }

    public int getRenderType() {
        return renderType;
    }

    public int getRetryCount2() {
        return retryCount2;
    }

    /**
     * Boxes the primitive revenue, so the result is never null.
     */
    public Double getRevenue() {
        return revenue;
    }

    public String getReward() {
        return reward;
    }

    /**
     * Returns the nullable flag; copy maps null to FALSE.
     */
    public Boolean getRewarded() {
        return rewarded;
    }

    public int getRotation() {
        return rotation;
    }

    public String getScene() {
        return scene;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    public int getShowCount() {
        return showCount;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getSource() {
        return source;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public String getStrategyName() {
        return strategyName;
    }

    public String getStyle() {
        return style;
    }

    /**
     * Returns chapterName, the same field as getStrategyLabel.
     */
    public String getSubtitle2() {
        return chapterName;
    }

    public String getTag() {
        return tag;
    }

    public String getTarget() {
        return target;
    }

    public String getTemplate() {
        return template;
    }

    public String getTheme() {
        return theme;
    }

    public String getThreshold() {
        return threshold;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTitle() {
        return title;
    }

    public String getToken2() {
        return token2;
    }

    public String getTrigger() {
        return trigger;
    }

    public String getUrl2() {
        return url2;
    }

    /**
     * Returns createdTime, the same field as getSequence.
     */
    public long getVersion() {
        return createdTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getWhitelist() {
        return whitelist;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Returns active4, the field setActive3 writes.
     */
    public boolean isActive3() {
        return active4;
    }

    /**
     * Returns closed, the same field as isLocked.
     */
    public boolean isEnabled2() {
        return closed;
    }

    /**
     * Folded into hashCode; equals does not call it.
     */
    public boolean isHasContent() {
        return hasContent;
    }

    public boolean isOptOut() {
        return optOut;
    }

    /**
     * Boxes the primitive into the nullable active field, so after this call getHidden never
     * returns null.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(String adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setBidFloor(String bidFloor) {
        this.bidFloor = bidFloor;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setCacheMode(String cacheMode) {
        this.cacheMode = cacheMode;
    }

    /**
     * Stores into city2, which getCity reads.
     */
    public void setCity(String city2) {
        this.city2 = city2;
    }

    public void setClickable(String clickable) {
        this.clickable = clickable;
    }

    public void setCloseTime(long closeTime) {
        this.closeTime = closeTime;
    }

    /**
     * Stores into country, which getCountry2 and getCountry both read.
     */
    public void setCountry2(String country) {
        this.country = country;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setCreative(String creative) {
        this.creative = creative;
    }

    public void setDailyCap(String dailyCap) {
        this.dailyCap = dailyCap;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * getDuration does not read the value stored here; it computes its result from startUptime.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * fromBean calls this with the auto-strategy type.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Boxes the long into the nullable expireTime field.
     */
    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setExposeTime(String exposeTime) {
        this.exposeTime = exposeTime;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Writes the same field as setExtraFlagBox.
     */
    public void setFlagged(Boolean flagged) {
        this.flagged = flagged;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Writes active, the same field as setActive and setVerified.
     */
    public void setHidden(Boolean active) {
        this.active = active;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastShowTime(String lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public void setLegacyTag(String legacyTag) {
        this.legacyTag = legacyTag;
    }

    /**
     * Stores into batchSize, which getLevel reads.
     */
    public void setLevel(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setLoadTimeout(String loadTimeout) {
        this.loadTimeout = loadTimeout;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * Stores into limit, which getMaxRetries reads.
     */
    public void setMaxRetries(int limit) {
        this.limit = limit;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /**
     * Stores into displayText.
     */
    public void setOwner2(String displayText) {
        this.displayText = displayText;
    }

    /**
     * Stores into active3, which getPinned reads.
     */
    public void setPinned(Boolean active3) {
        this.active3 = active3;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setPreload(String preload) {
        this.preload = preload;
    }

    /**
     * Sets the first primitive that equals compares.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    /**
     * fromBean stores the bean's show limit here.
     */
    public void setRetryAttempt(int retryAttempt) {
        this.retryAttempt = retryAttempt;
    }

    /**
     * getRevenue later boxes the stored value.
     */
    public void setRevenue(double revenue) {
        this.revenue = revenue;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setRewarded(Boolean rewarded) {
        this.rewarded = rewarded;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Stores into imageUrl, the field getVadPosId and getImageUrl both read.
     */
    public void setVadPosId(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * Writes the same field as setAngle, which getEffectiveValue falls back to.
     */
    public void setWeight2(double weight2) {
        this.weight2 = weight2;
    }

    public void setWhitelist(String whitelist) {
        this.whitelist = whitelist;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
