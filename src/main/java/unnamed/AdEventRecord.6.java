package unnamed;

import java.util.List;

/**
 * Each accessor measures its own run time and prints the elapsed milliseconds
 * when they exceed a fixed threshold.
 */
public class AdEventRecord extends BaseRecord {

    public String cpAdPosId;

    public String adPosName;

    public String adPositionType;

    public String authorName;

    public String imageUrl;

    public String category2;

    public String categoryLabel;

    public List<String> tags;

    public boolean debug;
    public int cacheLevel;
    public int limit;
    public int index;
    public boolean visible;
    public double bidCeiling;
    public boolean closed;
    public int extraLevel;
    public int connectTimeout;
    public long durationMillis;
    public String algTag;
    public String algSource;
    public String algKey;
    public boolean enabled;
    public long expiryTime;
    public String alias3;
    public boolean active2;
    public long endTime;
    public int batchSize2;
    public String algName;
    public String bidTo;
    public String bidFrom;
    public String region;
    public int depth;
    public long bytesRead;

    public double bonusRate = -1.0;

    public Boolean cacheEnabled = null;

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

    public void setVisible2(boolean value) {
        long start = System.currentTimeMillis();
        this.visible = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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
        this.bonusRate = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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

    public void setUserName(String value) {
        long start = System.currentTimeMillis();
        this.imageUrl = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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

    public void setDeadlineMillis(long value) {
        long start = System.currentTimeMillis();
        this.endTime = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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

    public void setProxyHost(String value) {
        long start = System.currentTimeMillis();
        this.adPosName = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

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

        long result = Math.max(0L, expiryTime - value);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return result;
    }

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

    public void setTags2(List<String> value) {
        long start = System.currentTimeMillis();
        this.tags = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setPauseMillis(long value) {
        long start = System.currentTimeMillis();
        this.bytesRead = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public boolean isDebug() {
        
        long start = System.currentTimeMillis();
        boolean value = debug;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
        return value;
    }

    public void setPassword(String value) {
        long start = System.currentTimeMillis();
        this.authorName = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006433L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setRetryCount(int value) {
        long start = System.currentTimeMillis();
        this.index = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }

    public void setLabel2(String value) {
        long start = System.currentTimeMillis();
        this.algName = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1740650006436L)
        {
            System.out.println(elapsed + TextUtil.decode(""));
        }
    }
}
