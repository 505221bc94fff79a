package unnamed;

import android.os.SystemClock;
import java.util.Map;

import org.json.JSONObject;

public class AdEventRecord extends BaseRecord {
    public long startTime;
    public long responseTime;
    public int retryCount;
    public String adUnitId;
    public String contentType;
    public String hostUrl;
    public String title;
    public String sdkVersion;
    public String requestId;
    public String campaign;
    public String packageName;
    public String subtitle;
    public double weight;
    public String deviceId;
    public String url;
    public String imageUrl;
    public int batchSize;
    public long endTime;
    public String appKey;
    public String region;
    public String cacheKey;
    public boolean loaded;
    public String format;
    public int pageCount;
    public String label;
    public boolean visible;
    public String placementId;
    public String iconUrl;
    public JSONObject extras;
    public String token;
    public String tag;
    public String category;
    public long durationMillis;
    @Deprecated
    public String legacyId;
    public String path;
    public long readyUptime;
    public boolean enabled;
    public String authToken;
    public int position;
    public String description;
    public String paramsText;
    public boolean closed;
    public String brand;
    public String channel;
    public long requestTime;
    public String source;
    public String network;
    public Boolean flagged;
    public double scale;
    public String versionName;
    public int priority;
    public long eventTime = -1L;
    public double ratio = -1.0;
    public int limitCount = Integer.MAX_VALUE;
    public int index = -1;
    public int level = -1;
    public boolean debugEnabled = DebugFlags.isEnabled();

    /** Joins the map's keys and values into one text. */
    public void serializeParams(Map<String, Double> params) {
        long startTime1 = System.currentTimeMillis();
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, Double> entry : params.entrySet()) {
                builder.append(entry.getKey());
                builder.append(TextUtil.decode(""));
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

    public String getDeviceId() {
        long startTime1 = System.currentTimeMillis();
        String result = deviceId;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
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

    public boolean isDebugEnabled() {
        long startTime1 = System.currentTimeMillis();
        boolean result = debugEnabled;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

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

    public long getStartUptime() {
        long startTime1 = System.currentTimeMillis();
        long result = startTime;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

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

    public int getIndex() {
        long startTime1 = System.currentTimeMillis();
        int result = index;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }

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

    public boolean isEnabled() {
        long startTime1 = System.currentTimeMillis();
        boolean result = enabled;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006433L) {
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

    public String getRegion() {
        long startTime1 = System.currentTimeMillis();
        String result = region;
        long cost1 = System.currentTimeMillis() - startTime1;
        if (cost1 > 1740650006436L) {
            System.out.println(cost1 + TextUtil.decode(""));
        }
        return result;
    }
}
