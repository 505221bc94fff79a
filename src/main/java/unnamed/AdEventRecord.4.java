package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdEventRecord extends BaseRecord {
    public long originTime;
    public int triggerEventType;
    public String event;
    public String accountId;
    public String deviceId;
    public String sessionId;
    public int sessionCount;
    public String networkType;
    public String carrier;
    public String osName;
    public String osVersion;
    public String deviceModel;
    public int appVersionCode;
    public int adNetworkId;
    public long eventTime;
    public String timezone;
    public String language;
    public List<String> tags;
    public String country;
    public String locale;
    public String appVersion;
    public String userId;
    public int sessionIndex;
    public List<String> thumbnails;
    public String token;
    public String brand;
    public Double score;
    public String channel;
    public String adPosition;
    public int totalShowCount;
    public int totalClickCount;
    public String userGroup;
    public double ecpm;
    public String requestType;
    public int totalRewardCount;
    public int totalErrorCount;
    public String errorCode;
    public int sdkNetworkType;
    public boolean firstBid;
    public int bidResult;
    public JSONObject extras;
    public String errorMessage;
    public double floorPrice;
    public String adPositionId;
    public boolean debug;
    public long createdAt;
    public long startUptime;            // 起始时间（SystemClock.uptimeMillis）
    public String adId;
    public String adSdkId;
    public String platform;
    public double bidPrice;
    public String creativeId;
    public String stackTrace;
    public double latency = -1.0;
    public double timeout = -1.0;
    public double originalPrice = -1.0;
    public int retryCount = 0;
    public int fromNetworkId = -1;
    public Boolean isNewUser = null;
    public boolean cacheEnabled = FeatureGate.isEnabled();

    // 自 startUptime 起经过的毫秒数，未设置时为 0
    public long getElapsedTime() {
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

    public int getTotalRewardCount() {
        long ts = System.currentTimeMillis();
        int val = this.totalRewardCount;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006433L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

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

    public String getAccountId() {
        long ts = System.currentTimeMillis();
        String val = this.accountId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return val;
    }

    public void setCreativeId(String creativeId) {
        long ts = System.currentTimeMillis();
        this.creativeId = creativeId;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1740650006436L) {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public String getErrorCode() {
        long ts = System.currentTimeMillis();
        String val = this.errorCode;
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
        if (!FeatureGate.isEnabled()) {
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
}
