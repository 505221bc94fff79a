package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdEventRecord extends BaseRecord {
    public static final String ITEM_KEY = TextUtil.decode("");
    public static final String AD_POS_NAME_KEY = TextUtil.decode("");
    public static final String AD_POSITION_TYPE_KEY = TextUtil.decode("");
    public static final String AD_POSITION_TYPE_NAME_KEY = TextUtil.decode("");
    public static final String CODE_KEY = TextUtil.decode("");
    public static final String LABEL_KEY = TextUtil.decode("");
    public static final String STATE_KEY = TextUtil.decode("");
    public static final String CROWD_ID_KEY = TextUtil.decode("");
    public static final String TYPE_KEY = TextUtil.decode("");
    public static final String MODE_KEY = TextUtil.decode("");
    public static final String PREDICT_ID_KEY = TextUtil.decode("");
    public static final String AUTO_STRATEGY_TYPE_KEY = TextUtil.decode("");
    public static final String EXTRA_KEY = TextUtil.decode("");

    public long startTime;
    public long endTime;
    public String cityName;
    public int displayOrder;
    public String unitId;
    public String traceId;
    public String materialId;
    public String providerName;
    public String batchId;
    public String pageName;
    public int pageIndex;
    public String linkText;
    public String sceneName;
    public String slotName;
    public int count;
    public int errorCode;
    public long loadTime;
    public String errorMessage;
    public String requestTag;
    public List<String> tags;
    public String userTag;
    public String deviceModel;
    public String chapterName;
    public String osVersion;
    public int sortIndex;
    public List<String> trackUrls;
    public String eventName;
    public String eventId;
    public boolean reported;
    public String mediaType;
    public int showLimit;
    public double ctr;
    public Double cpm;
    public Double ecpmRatio;
    public String groupName;
    public String planName;
    public String planId;
    public Long expireAt;
    public String resultText;
    public int batchSize;
    public long createdTime;
    public String alias;
    public String alias2;
    public int clickCount;
    public int exposureCount;
    public String reportKey;
    public String creativeId;
    public Double algScore;
    public double floorEcpm;
    public Boolean active;
    public String materialUrl;
    public int adType;
    public boolean loaded;
    public String titleText;
    public int retryLimit;
    public boolean shown;
    public String algSource;
    public int styleId;
    public int intervalSeconds;
    public boolean clicked;
    public double weight2;
    public String actionText;
    public String detailText;
    public String appVersion;
    public String brief;
    public JSONObject extraJson;
    public String remark;
    public double realPrice;
    public Boolean active3;
    public String ruleId;
    public boolean active4;
    public String ruleName;
    public String sessionTag;
    public String city2;
    public long requestTime;
    @Deprecated
    public String legacyCode;
    public String labelText;
    public long responseTime;
    public boolean cached;
    public String country;
    public int loadStatus;
    public String pageId;
    public boolean closed;
    public String networkName;
    public String zone;
    public long showTime;
    public String districtName;
    public String styleName;
    public Boolean flagged;
    public double priceRate;
    public String thresholdText;
    public String displayText;
    public String checksum;
    public int timeoutSeconds;
    public long cursorPosition = -1L;
    public double defaultEcpm = -1.0;
    public double defaultPrice = -1.0;
    public double defaultFloor = -1.0;
    public double bonusRate = -1.0;
    public int attempts = 0;
    public int limitCount = Integer.MAX_VALUE;
    public int defaultLevel = -1;
    public Boolean cacheEnabled = null;
    public boolean debugEnabled = AdConfigManager.isEnabledByConfig();

    /** Returns a new record carrying a copy of this record's values. */
    public AdEventRecord copy() {
        long star = System.currentTimeMillis();
        AdEventRecord record = new AdEventRecord();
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
        record.setTags2(getTags2());
        record.setExtraData(getExtraData());
        record.setTrigger(getTrigger());
        record.setPinned(getPinned() != null ? getPinned() : Boolean.FALSE);
        record.setFlagged(getFlagged() != null ? getFlagged() : Boolean.FALSE);
        record.setHidden(getHidden() != null ? getHidden() : Boolean.FALSE);
        record.setLevel(getLevel());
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

    public void setSubtitle2(String chapterName) {
        long star = System.currentTimeMillis();
        this.chapterName = chapterName;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

    public void setSummary(String algSource) {
        long star = System.currentTimeMillis();
        this.algSource = algSource;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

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

    public void setVersion(long createdTime) {
        long star = System.currentTimeMillis();
        this.createdTime = createdTime;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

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

    public void setActive3(boolean active4) {
        long star = System.currentTimeMillis();
        this.active4 = active4;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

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

    public void setCode2(String brief) {
        long star = System.currentTimeMillis();
        this.brief = brief;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006433L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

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
        this.alias2 = alias2;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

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

    public void setEnabled2(boolean closed) {
        long star = System.currentTimeMillis();
        this.closed = closed;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }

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

    public void setTitle2(String checksum) {
        long star = System.currentTimeMillis();
        this.checksum = checksum;
        long end = System.currentTimeMillis();
        long ant = end - star;
        if (ant > 1740650006436L) {
            System.out.println(ant + TextUtil.decode(""));
        }
    }
}
