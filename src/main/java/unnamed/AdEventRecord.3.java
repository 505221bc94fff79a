package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdEventRecord extends BaseRecord {
    public long firstSeenTime;
    public long lastSeenTime;
    public String sourceName;
    public int slotIndex;
    public String slotId;
    public String placementId;
    public String placementName;
    public String providerName;
    public String providerId;
    public String channelName;
    public int channelType;
    public String adType;
    public String adSource;
    public String adUnitId;
    public String adUnitName;
    public int showCount;
    public int clickCount;
    public long loadDuration;
    public String requestId;
    public List<String> impressionUrls;
    public String clickUrl;
    public String landingUrl;
    public String deeplinkUrl;
    public String packageName;
    public int retryLimit;
    public List<String> tags2;
    public String appName;
    public String appId;
    public boolean preloaded;
    public String sceneId;
    public int quantity;
    public Double bidPrice;
    public String currency;
    public String errorText;
    public String extraData;
    public Long fileSize;
    public String imageUrl;
    public int imageWidth;
    public long timeoutMillis;
    public String logoUrl;
    public String videoUrl;
    public String address;
    public int imageHeight;
    public int videoDuration;
    public String sessionId;
    public Double ecpm;
    public double floorPrice;
    public Boolean active;
    public String userId;
    public int age;
    public boolean clicked;
    public String gender;
    public int orientation;
    public boolean shown;
    public int loadState;
    public int showState;
    public boolean closed;
    public double weight2;
    public String strategyId;
    public String groupId;
    public String versionCode;
    public String osVersion;
    public JSONObject extraJson;
    public String brand;
    public double sizeFactor;
    public Boolean mute;
    public String accountId;
    public boolean rewarded;
    public String rewardName;
    public String extraNote;
    public String deviceModel;
    public long requestTime;
    @Deprecated
    public String legacyId;
    public String traceId;
    public long responseTime;
    public String language;
    public int networkState;
    public String ipAddress;
    public String cityName;
    public long bytesRead;
    public String notes;
    public String extraInfo;
    public Boolean reported;
    public double latitude;
    public String province;
    public String district;
    public String carrier;
    public int extraTotal;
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

    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        int result = super.hashCode();
        result = result * 59 + getPriority();
        final long $cursorPosition = this.getCursorPosition();
        result = result * 59 + (int) ($cursorPosition ^ $cursorPosition >>> 32);
        result = result * 59 + getSessionCount();
        result = result * 59 + getPriority2();
        result = result * 59 + getMaxRetries();
        result = result * 59 + getRotation();
        result = result * 59 + getRetryCount2();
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
        final long $defaultPrice = Double.doubleToLongBits(this.getDefaultPrice());
        result = result * 59 + (int) ($defaultPrice ^ $defaultPrice >>> 32);
        result = result * 59 + getCount2();
        result = result * 59 + getHeight();
        result = result * 59 + getIndex();
        final long $createdAt = this.getCreatedAt();
        result = result * 59 + (int) ($createdAt ^ $createdAt >>> 32);
        final long $ratio2 = Double.doubleToLongBits(this.getRatio2());
        result = result * 59 + (int) ($ratio2 ^ $ratio2 >>> 32);
        final long $loadTime = Double.doubleToLongBits(this.getLoadTime());
        result = result * 59 + (int) ($loadTime ^ $loadTime >>> 32);
        result = result * 59 + getRetryCount();
        result = result * 59 + getLimitCount();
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

    public void setMode(int mode) {
        long startTime = System.currentTimeMillis();
        this.extraTotal = mode;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    public void setTags(List<String> tags2) {
        long startTime = System.currentTimeMillis();
        this.tags2 = tags2;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006436L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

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

    public void composeText(int quantity, int size) {
        long startTime = System.currentTimeMillis();
        this.cityName = quantity + TextUtil.decode("") + size;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

    public long getCursorPosition() {
        long startTime = System.currentTimeMillis();
        long result = this.cursorPosition;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }

        return result;
    }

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

    public void setSequence(long fileSize) {
        long startTime = System.currentTimeMillis();
        this.fileSize = fileSize;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }
    }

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

    public long getSyncedAt() {
        long startTime = System.currentTimeMillis();
        long result = this.bytesRead;
        long endTime = System.currentTimeMillis() - startTime;

        if (endTime > 1740650006433L) {
            System.out.println(endTime + TextUtil.decode(""));
        }

        return result;
    }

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
}
