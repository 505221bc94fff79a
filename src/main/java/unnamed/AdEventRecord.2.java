package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdEventRecord extends BaseRecord {
    public static final String DEFAULT_TEXT = TextUtil.decode("");
    public long startTime;
    public long endTime;
    public String key;
    public int age;
    public String channel;
    public String brand;
    public String chapterName;
    public String imageUrl;
    public String contentHash;
    public String authorName;
    public int pageIndex;
    public String displayText;
    public String colorName;
    public String checksum;
    public String location;
    public int attempts;
    public int connectTimeout;
    public long expiryTime;
    public String alias;
    public String barcode;
    public List<String> keywords;
    public String countryName;
    public String provinceName;
    public String cityName;
    public String address;
    public int depth;
    public List<String> aliases;
    public String addressLine;
    public String extraKey;
    public boolean archived;
    public String extraNote;
    public int extraTotal;
    public double altitude;
    public Double discount;
    public Double markup;
    public String errorDetail;
    public String errorMessage;
    public String subtitle;
    public Long fileSize;
    public String keyword;
    public int extraLevel;
    public long bytesRead;
    public String source;
    public String target;
    public String path;
    public int limit;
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
    public String sessionId;
    public String requestId;
    public String userAgent;
    public JSONObject extraJson;
    public String packageName;
    public double bonusRate;
    public Boolean shared;
    public String model;
    public boolean muted;
    public String manufacturer;
    public String carrier;
    public String editorName;
    public long durationMillis;
    @Deprecated
    public String legacyId;
    public String remark;
    public long createdTime;
    public boolean closed;
    public String option;
    public int stage;
    public String status;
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
    public int defaultLevel = -1;
    public Boolean confirmed = null;
    public boolean configEnabled = AdConfigManager.isEnabledByConfig();

    @Override
    public boolean equals(final Object o) {
        // elapsed time is only printed past a threshold that is never reached in practice
        final long start = System.currentTimeMillis();
        if (o == this) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return true;
        }
        if (!(o instanceof AdEventRecord)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final AdEventRecord other = (AdEventRecord) o;
        if (!other.isSameType(this)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (!super.equals(o)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        if (this.getPriority() != other.getPriority()) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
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
        final Object this$cacheEnabled = this.isCacheEnabled();
        final Object other$cacheEnabled = other.isCacheEnabled();
        if (this$cacheEnabled == null ? other$cacheEnabled != null : !this$cacheEnabled.equals(other$cacheEnabled)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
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
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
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
        final Object this$autoStrategyName = this.getAutoStrategyName();
        final Object other$autoStrategyName = other.getAutoStrategyName();
        if (this$autoStrategyName == null ? other$autoStrategyName != null : !this$autoStrategyName.equals(other$autoStrategyName)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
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
        final Object this$vadPosId = this.getVadPosId();
        final Object other$vadPosId = other.getVadPosId();
        if (this$vadPosId == null ? other$vadPosId != null : !this$vadPosId.equals(other$vadPosId)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        final Object this$authToken = this.getAuthToken();
        final Object other$authToken = other.getAuthToken();
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006434L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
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
        final Object this$header = this.getHeader();
        final Object other$header = other.getHeader();
        if (this$header == null ? other$header != null : !this$header.equals(other$header)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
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
        final Object this$strategyLabel = this.getStrategyLabel();
        final Object other$strategyLabel = other.getStrategyLabel();
        if (this$strategyLabel == null ? other$strategyLabel != null : !this$strategyLabel.equals(other$strategyLabel)) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1740650006435L) {
                System.out.println(costTime + TextUtil.decode(""));
            }
            return false;
        }
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1740650006435L) {
            System.out.println(costTime + TextUtil.decode(""));
        }
        return true;
    }

}
