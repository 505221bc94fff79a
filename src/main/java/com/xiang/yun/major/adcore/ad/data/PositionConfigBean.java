package com.xiang.yun.major.adcore.ad.data;

import com.xiang.yun.major.adcore.global.AdSourceType;

import java.util.List;
import java.util.Map;

/**
 * An ad position's configuration as the ad server sends it.
 */
public class PositionConfigBean {
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public String adPositionType;
    public String adPositionTypeName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    public int ecpmLimit;
    public int showLimit;
    public boolean configFromCache;
    public boolean usePresetCache;
    public String useLocalStgReason;
    public boolean algStrategy;
    public Map<String, Double> predictEcpmMap;
    public String predictId;
    public int autoStrategyType;
    /** The position's ad sources, tried in order. */
    public List<PositionConfigItem> items;

    /** One ad source of a position: its kind, the ad network's placement and its settings. */
    public static class PositionConfigItem {
        public AdSourceType adType;
        public String placementId;
        /** 0 keeps the ad network's default, 1 mutes, 2 plays sound. */
        public int soundSetting;
        public boolean bidding;
        /** A full-screen video that Baidu fills; otherwise Kuaishou fills it. */
        public boolean baidu;
        /** The title a self-rendered (native) ad shows. */
        public String title;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public String getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public Map<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public String getPredictId() {
        return predictId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }
}
