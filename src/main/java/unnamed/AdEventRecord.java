package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class AdEventRecord extends BaseRecord {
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
    public long startTime;
    public long endTime;
    public String cpAdPosId;
    public int cacheLevel;
    public String ownerName;
    public String imageUrl;
    public String vAdPosId;
    public String vadPosName;
    public String adPositionType;
    public String adPositionTypeName;
    public String adPosName;
    public int orderIndex;
    public String strategyTag;
    public String crowdName;
    public String sourceId;
    public String sourceName;
    public String crowdId;
    public int retryCount;
    public int errorCode;
    public long requestTime;
    public String requestId;
    public String sessionId;
    public List<String> clickUrls;
    public String adUnitId;
    public String placementId;
    public String chapterName;
    public String adType;
    public int autoStrategyType;
    public List<String> showUrls;
    public String errorMsg;
    public String adStyle;
    public boolean usePresetCache;
    public int adIndex;
    public String title;
    public int priority;
    public double ecpm;
    public Double bidPrice;
    public Double discount;
    public String description;
    public String iconUrl;
    public String appName;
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
    public Double floorPrice;
    public double ecpmRatio;
    public Boolean bidding;
    public String traceId;
    public int sourceType;
    public boolean cached;
    public String channel;
    public int width;
    public String extraInfo;
    public boolean configFromCache;
    public String sdkVersion;
    public int height;
    public int limit;
    public boolean autoPlay;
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
    public Boolean flagged;
    public double minEcpm;
    public String resultCode;
    public String resultMessage;
    public String bidId;
    public int status;
    public long cacheTime = -1L;
    public double defaultEcpm = -1.0;
    public double defaultPrice = -1.0;
    public double defaultFloor = -1.0;
    public double bonusRate = -1.0;
    public int attempts = 0;
    public int limitCount = Integer.MAX_VALUE;
    public int defaultLevel = -1;
    public int defaultOrder = -1;
    public Boolean cacheEnabled = null;
    public boolean debugEnabled = AdConfigManager.isEnabledByConfig();

    public static AdEventRecord fromBean(PositionConfigBean bean) {
        long m0 = System.currentTimeMillis();
        AdEventRecord r = new AdEventRecord();
        r.setCpAdPosId(bean.getCpAdPosId());

        r.setVadPosId(bean.getVAdPosId());

        r.setVadPosName(bean.getVadPosName());

        r.setAdPosName(bean.getAdPosName());
        r.setAdPositionType(bean.getAdPositionType());
        r.setAdPositionTypeName(bean.getAdPositionTypeName());

        r.setPrefix(bean.getStgId());
        r.setStgName(bean.getStgName());

        r.setLabel(bean.getCrowdId());
        r.setUserAgent(bean.getModuleId());
        r.setSuffix(bean.getModuleName());
        r.setLimit(bean.getEcpmLimit());
        r.setRetryAttempt(bean.getShowLimit());
        r.setActive2(bean.isConfigFromCache());
        r.setActive(bean.isUsePresetCache());
        r.setImageUrl(bean.getUseLocalStgReason());
        r.setEnabled2(bean.isAlgStrategy());
        r.serializeParams(bean.getPredictEcpmMap());
        r.setLabel2(bean.getPredictId());

        r.setBatchSize(bean.getAutoStrategyType());
        r.setErrorCode(bean.getAutoStrategyType());

        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return r;
    }

    public void setPrice(double defaultPrice) {
        long m0 = System.currentTimeMillis();
        this.defaultPrice = defaultPrice;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    public void setAutoFlag(boolean autoFlag) {
        long m0 = System.currentTimeMillis();
        this.autoFlag = autoFlag;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    public String getStrategyLabel() {
        long m0 = System.currentTimeMillis();
        String temp = this.chapterName;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public void setStrategyTag(String strategyTag) {
        long m0 = System.currentTimeMillis();
        this.errorMsg = strategyTag;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    public int getDefaultOrder() {
        long m0 = System.currentTimeMillis();
        int temp = this.defaultOrder;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public String getVadPosId() {
        long m0 = System.currentTimeMillis();
        String temp = imageUrl;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public String getAdPosName() {
        long m0 = System.currentTimeMillis();
        String temp = this.adPosName;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public double getDefaultPrice() {
        long m0 = System.currentTimeMillis();
        double temp = this.defaultPrice;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public void setDefaultFlag(Boolean defaultFlag) {
        long m0 = System.currentTimeMillis();
        this.cacheEnabled = defaultFlag;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    public String getAutoStrategyName() {
        long m0 = System.currentTimeMillis();
        String temp = this.adUnitId;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public void setDefaultEcpm(double defaultEcpm) {
        long m0 = System.currentTimeMillis();
        this.defaultEcpm = defaultEcpm;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    @Deprecated
    public String getDeprecatedTag() {
        long m0 = System.currentTimeMillis();
        String temp = this.legacyId;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public void setPresetCount(int presetCount) {
        long m0 = System.currentTimeMillis();
        this.limit = presetCount;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006433L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    public void setStgName(String stgName) {
        long m0 = System.currentTimeMillis();
        this.currencyCode = stgName;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    public String getVadPosIdValue() {
        long m0 = System.currentTimeMillis();
        String temp = ownerName;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
        return temp;
    }

    public void setMaxEcpm(Double maxEcpm) {
        long m0 = System.currentTimeMillis();
        this.discount = maxEcpm;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }

    public void setExtraFlagBox(Boolean extraFlagBox) {
        long m0 = System.currentTimeMillis();
        this.flagged = extraFlagBox;
        long time = System.currentTimeMillis() - m0;
        if (time > 1740650006436L) {
            System.out.println(time + TextUtil.decode(""));
        }
    }
}
