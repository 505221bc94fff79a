/*
 * Holds analytics reporting and service-host settings as public mutable fields. Code reads them
 * through getters and writes them through static setters, each of which stores one field and
 * returns the stored value. Builder gathers values in its own public fields and chainable setters.
 * build() then copies those values one by one into a new instance and makes the subject fall back
 * to the user id. build() also hands the debug flag to AnalyticsRegistry and ServiceRegistry, so
 * it has an effect beyond the returned object. The host fields and fallbackUrl are not touched by
 * build(), so they keep their initial values unless assigned directly.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Configuration values for analytics reporting and the service hosts.
 * Instances are created through {@link AnalyticsConfig.Builder}.
 */
public class AnalyticsConfig {
    /**
     * After build() this is never empty while userId is non-empty, because build() replaces an
     * empty or null subject with userId.
     */
    public String subject = "";
    public String sessionId = "";
    public String userId = "";
    /**
     * Kept as text, not a number. Builder starts with the same text, and build() always copies the
     * builder's value over it.
     */
    public String uploadInterval = "200000";

    public String token = "";
    public String sceneTag = "";
    /**
     * Has no initializer, so it is 0 on a bare instance. build() copies the builder's value, which
     * also starts at 0.
     */
    public int maxRetry;
    public int retryInterval = 0;
    public String deviceModel = "";

    public String accountId = "";
    public String platform = "";
    public String orderId = "";
    public String productName = "";
    /**
     * Both start null rather than empty, unlike most string fields here, and the builder's copies
     * also start null. Builder has no setter for channel, so only its public Builder field reaches
     * this one through build().
     */
    public String channel;
    public String channelCode;
    public String campaign = "";
    public String refererUrl = "";

    public String appVersion = "";
    /**
     * 0 on a bare instance, but Builder starts at 1, so a built config holds 1 unless
     * setVersionCode changed it.
     */
    public int versionCode;
    public String region = "";

    public String prdidPrefix = "17305_prdid_";

    /**
     * build() also passes this flag to AnalyticsRegistry and ServiceRegistry. Changing the field
     * later with setDebugMode does not reach them.
     */
    public boolean debugMode;
    /**
     * Starts null, and Builder has no setter for it. Only the Builder's public baseUrl field feeds
     * it through build().
     */
    public String baseUrl;
    public String reportUrl = "https://sensors.analytics.example:4006/sa?project=sample_app";
    public String testReportUrl = "http://sensorstest.analytics.example/sa?project=sample_app_test";
    public @NonNull
    String deviceToken = "";
    public String appKey;
    public String projectId;
    public String schemaVersion = "1";

    /**
     * false on a bare instance, but Builder starts at true, so a built config holds true unless
     * setEnableLog(false) was called.
     */
    public boolean enableLog;
    public boolean optOut = false;
    public EventListener listener;
    public String deviceId;
    public boolean autoTrack;
    public boolean useHttps = false;
    /**
     * build() stores the builder's List object itself, not a copy, so later changes to that list
     * show up here. It is null unless the Builder field was assigned, because Builder has no
     * setter for it.
     */
    public List<Class<?>> interceptors;
    public HttpClient httpClient;

    /**
     * build() sets none of these four hosts or fallbackUrl. Every built config starts with these
     * initial values, and only direct assignment to the field changes them.
     */
    public String apiHost = "https://tool.service.example/";
    public String testApiHost = "https://testtool.service.example/";
    public String cdnHost = "https://tool.service.example/";
    public String testCdnHost = "https://testtool.service.example/";
    public String fallbackUrl = "http://fallback.example/";

    /**
     * Starts at 1 here and in Builder. Builder has no setter for it, so it stays 1 unless the
     * builder field is assigned directly.
     */
    public int sdkMode=1;
    /**
     * Has no default, like eventClass. Each stays null after build() unless the matching Builder
     * setter was called, because build() copies without any check.
     */
    @NonNull
    public Class<?> receiverClass;
    @NonNull
    public Class<?> eventClass;

    public boolean noCache;
    /**
     * Filled only from the Builder's public extra field, which has no setter, and this class has
     * no getter for it.
     */
    public Object extra;
    public String signKey;

    public EventListener getListener(){
        return listener;
    }

    public Class<?> getReceiverClass() {
        return receiverClass;
    }

    @Deprecated
    public int getSdkMode() {
        return sdkMode;
    }

    public String getSignKey() {
        return signKey;
    }
    public String getSessionId() {
        return sessionId;
    }
    public String getTestApiHost() {
        return testApiHost;
    }
    public String getAppVersion() {
        return appVersion;
    }
    public String getSceneTag() {
        return sceneTag;
    }
    public int getMaxRetry() {
        return maxRetry;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRegion() {
        return region;
    }
    public String getTestCdnHost() {
        return testCdnHost;
    }

    public boolean isNoCache() {
        return noCache;
    }
    public String getRefererUrl() {
        return refererUrl;
    }
    public String getChannelCode() {
        return channelCode;
    }

    public String getToken() {
        return token;
    }
    public String getApiHost() {
        return apiHost;
    }

    public String getReportUrl() {
        return reportUrl;
    }
    public String getDeviceModel() {
        return deviceModel;
    }
    public String getCdnHost() {
        return cdnHost;
    }

    public String getTestReportUrl() {
        return testReportUrl;
    }
    public int getVersionCode() {
        return versionCode;
    }

    /**
     * Returns the stored reference, so callers share the same list object the builder supplied.
     */
    public List<Class<?>> getInterceptors() {
        return interceptors;
    }
    public boolean isOptOut() {
        return optOut;
    }

    public HttpClient getHttpClient() {
        return httpClient;
    }
    public String getCampaign() {
        return campaign;
    }
    public String getOrderId() {
        return orderId;
    }

    /**
     * On a built config this may hold the user id instead of a subject, through the fallback in
     * build().
     */
    public String getSubject() {
        return subject;
    }

    public String getUploadInterval() {
        return uploadInterval;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Builds an {@link AnalyticsConfig}.
     */
    public static final class Builder {
        /**
         * Builder fields are public. Values that have no setter here are supplied by assigning the
         * field before build(): projectId, extra, listener, interceptors, appKey, useHttps,
         * baseUrl, channel, schemaVersion and sdkMode.
         */
        public String projectId;
        public Object extra;
        public int maxRetry;
        public boolean noCache;
        public EventListener listener;
        public int retryInterval = 0;
        /**
         * Starts at 1, unlike the config's own default of 0, so a built config's versionCode is 1
         * by default.
         */
        public int versionCode = 1;
        @NonNull
        public Class<?> receiverClass;
        @NonNull
        public Class<?> eventClass;
        public String userId = "";
        public String uploadInterval = "200000";
        public String region = "";
        public String sessionId = "";
        public String token = "";
        public String sceneTag = "";
        public String deviceModel = "";
        public String accountId = "";
        public String platform = "";
        public String orderId = "";
        public String productName = "";
        public String channelCode;
        public String campaign = "";
        public String refererUrl = "";
        public String appVersion = "";
        public boolean debugMode;
        public String reportUrl = "https://sensors.analytics.example:4006/sa?project=sample_app";
        public String testReportUrl = "http://sensorstest.analytics.example/sa?project=sample_app_test";
        public String signKey;
        public String subject = "";
        public String signKeyDefault = "bbznet";
        public String schemaVersion = "1";
        public String prdidPrefix = "17305_prdid_";
        public String appKey;
        public @NonNull
        String deviceToken = "";
        /**
         * Starts true, while a bare AnalyticsConfig starts false. build() copies this value, so a
         * built config holds true by default.
         */
        public boolean enableLog = true;
        public boolean optOut = false;
        public boolean autoTrack;
        public boolean useHttps = false;
        public List<Class<?>> interceptors;
        public HttpClient httpClient;
        public String deviceId;
        public String baseUrl;
        public String channel;
        public int sdkMode = 1;

        /**
         * Each Builder setter only stores its argument and returns this, so calls chain in any
         * order and a repeated call overwrites the earlier value. No value is checked here or in
         * build().
         */
        public Builder setRetryInterval(int retryInterval) {
            this.retryInterval = retryInterval;
            return this;
        }
        public Builder setUploadInterval(String uploadInterval) {
            this.uploadInterval = uploadInterval;
            return this;
        }
        /**
         * Each call creates a new AnalyticsConfig, so one Builder can produce several configs.
         * Strings and primitives are fixed at build time, but object values such as the
         * interceptors list, listener and httpClient are the same objects the builder holds.
         */
        public AnalyticsConfig build() {
            // The new instance starts with its own field initializers. Every field copied below
            // overwrites its initializer, while the fields not copied, such as the hosts, keep
            // theirs.
            AnalyticsConfig sAConfigOptions = new AnalyticsConfig();
            // setSceneTagValue is the static setter for sceneTag. Its name differs from the
            // pattern of the others, but it only stores the field.
            AnalyticsConfig.setSceneTagValue(sAConfigOptions, sceneTag);
            AnalyticsConfig.setDeviceModel(sAConfigOptions, deviceModel);
            AnalyticsConfig.setAppVersion(sAConfigOptions, appVersion);
            AnalyticsConfig.setUserId(sAConfigOptions, userId);
            AnalyticsConfig.setPrdidPrefix(sAConfigOptions, prdidPrefix);
            AnalyticsConfig.setReportUrl(sAConfigOptions, reportUrl);
            AnalyticsConfig.setCampaign(sAConfigOptions, campaign);
            AnalyticsConfig.setRefererUrl(sAConfigOptions, refererUrl);
            AnalyticsConfig.setUploadInterval(sAConfigOptions, uploadInterval);
            AnalyticsConfig.setAccountId(sAConfigOptions, accountId);
            AnalyticsConfig.setToken(sAConfigOptions, token);
            AnalyticsConfig.setOrderId(sAConfigOptions, orderId);
            AnalyticsConfig.setSchemaVersion(sAConfigOptions, schemaVersion);
            AnalyticsConfig.setTestReportUrl(sAConfigOptions, testReportUrl);
            AnalyticsConfig.setSubject(sAConfigOptions, subject);
            AnalyticsConfig.setProductName(sAConfigOptions, productName);
            AnalyticsConfig.setSessionId(sAConfigOptions, sessionId);
            AnalyticsConfig.setPlatform(sAConfigOptions, platform);
            AnalyticsConfig.setRegion(sAConfigOptions, region);
            AnalyticsConfig.setRetryInterval(sAConfigOptions, retryInterval);
            AnalyticsConfig.setDebugMode(sAConfigOptions, debugMode);
            AnalyticsConfig.setVersionCode(sAConfigOptions, versionCode);
            AnalyticsConfig.setEnableLog(sAConfigOptions, enableLog);
            AnalyticsConfig.setSignKey(sAConfigOptions, signKey);

            AnalyticsConfig.setChannelCode(sAConfigOptions, channelCode);
            AnalyticsConfig.setNoCache(sAConfigOptions, noCache);
            AnalyticsConfig.setListener(sAConfigOptions, listener);
            AnalyticsConfig.setReceiverClass(sAConfigOptions, receiverClass);
            AnalyticsConfig.setEventClass(sAConfigOptions, eventClass);
            AnalyticsConfig.setDeviceToken(sAConfigOptions, deviceToken);
            AnalyticsConfig.setMaxRetry(sAConfigOptions, maxRetry);
            AnalyticsConfig.setExtra(sAConfigOptions, extra);
            AnalyticsConfig.setInterceptors(sAConfigOptions, interceptors);
            AnalyticsConfig.setProjectId(sAConfigOptions, projectId);
            AnalyticsConfig.setAppKey(sAConfigOptions, appKey);
            AnalyticsConfig.setOptOut(sAConfigOptions, optOut);
            AnalyticsConfig.setUseHttps(sAConfigOptions, useHttps);
            AnalyticsConfig.setHttpClient(sAConfigOptions, httpClient);
            AnalyticsConfig.setChannel(sAConfigOptions, channel);
            AnalyticsConfig.setBaseUrl(sAConfigOptions, baseUrl);
            AnalyticsConfig.setDeviceId(sAConfigOptions, deviceId);
            AnalyticsConfig.setAutoTrack(sAConfigOptions, autoTrack);
            AnalyticsConfig.setSdkMode(sAConfigOptions, sdkMode);
            // Hands debugMode to both registries on every build() call, even if the returned
            // config is then discarded.
            AnalyticsRegistry.setDebug(debugMode);
            ServiceRegistry.setDebug(debugMode);
            // subject falls back to the user id when not set
            if (TextUtils.isEmpty(subject))
                AnalyticsConfig.setSubject(sAConfigOptions, userId);
            // Example: leaving subject as "" and calling setUserId("u1") yields subject "u1",
            // while setSubject("s1") keeps "s1". If both are empty, subject takes userId's value.
            return sAConfigOptions;
        }
        public Builder setMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            return this;
        }


        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }
        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder setSceneTag(String sceneTag) {
            this.sceneTag = sceneTag;
            return this;
        }
        public Builder setChannelCode(String channelCode) {
            this.channelCode = channelCode;
            return this;
        }

        public Builder setNoCache(boolean noCache) {
            this.noCache = noCache;
            return this;
        }
        public Builder setDebugMode(boolean debug) {
            debugMode = debug;
            return this;
        }
        public Builder setEventClass(@NonNull Class<?> eventClass) {
            this.eventClass = eventClass;
            return this;
        }
        public Builder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }
        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }
        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }
        public Builder setTestReportUrl(String testReportUrl) {
            this.testReportUrl = testReportUrl;
            return this;
        }
        public Builder setPrdidPrefix(String prdidPrefix) {
            this.prdidPrefix = prdidPrefix;
            return this;
        }
        public Builder setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            return this;
        }


        public Builder setHttpClient(HttpClient httpClient) {
            this.httpClient = httpClient;
            return this;
        }
        public Builder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }
        public Builder setToken(String token) {
            this.token = token;
            return this;
        }
        public Builder setSignKey(String signKey) {
            this.signKey = signKey;
            return this;
        }

        public Builder setOptOut(boolean optOut) {
            this.optOut = optOut;
            return this;
        }

        public Builder setSubject(String subject) {
            this.subject = subject;
            return this;
        }
        public Builder setVersionCode(int version) {
            versionCode = version;
            return this;
        }

        public Builder setProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setReceiverClass(@NonNull Class<?> receiverClass) {
            this.receiverClass = receiverClass;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public Builder setCampaign(String campaign) {
            this.campaign = campaign;
            return this;
        }

        public Builder setAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            return this;
        }

        public Builder setDeviceToken(@NonNull String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

    }

    /**
     * Each static setter below writes one field of the given config and returns the value it
     * wrote, not the config. Their results therefore cannot be chained like Builder calls, and a
     * null config throws NullPointerException.
     */
    public static EventListener setListener(AnalyticsConfig sensorsDataConfig, EventListener listener) {
        sensorsDataConfig.listener = listener;
        return listener;
    }
    public static String setSceneTagValue(AnalyticsConfig sensorsDataConfig, String sceneTag) {
        sensorsDataConfig.sceneTag = sceneTag;
        return sceneTag;
    }
    public static int setRetryInterval(AnalyticsConfig sensorsDataConfig, int retryInterval) {
        sensorsDataConfig.retryInterval = retryInterval;
        return retryInterval;
    }

    public static Class setEventClass(AnalyticsConfig sensorsDataConfig, Class eventClass) {
        sensorsDataConfig.eventClass = eventClass;
        return eventClass;
    }

    public static String setUploadInterval(AnalyticsConfig sensorsDataConfig, String uploadInterval) {
        sensorsDataConfig.uploadInterval = uploadInterval;
        return uploadInterval;
    }

    public static String setSessionId(AnalyticsConfig sensorsDataConfig, String sessionId) {
        sensorsDataConfig.sessionId = sessionId;
        return sessionId;
    }

    public static String setDeviceToken(AnalyticsConfig sensorsDataConfig, String deviceToken) {
        sensorsDataConfig.deviceToken = deviceToken;
        return deviceToken;
    }

    public static String setRegion(AnalyticsConfig sensorsDataConfig, String region) {
        sensorsDataConfig.region = region;
        return region;
    }

    public static String setPrdidPrefix(AnalyticsConfig sensorsDataConfig, String prdidPrefix) {
        sensorsDataConfig.prdidPrefix = prdidPrefix;
        return prdidPrefix;
    }

    /**
     * build() calls this twice when the subject is empty, first with the builder's subject and
     * then with userId.
     */
    public static String setSubject(AnalyticsConfig sensorsDataConfig, String subject) {
        sensorsDataConfig.subject = subject;
        return subject;
    }

    public static int setVersionCode(AnalyticsConfig sensorsDataConfig, int versionCode) {
        sensorsDataConfig.versionCode = versionCode;
        return versionCode;
    }

    public static Object setExtra(AnalyticsConfig sensorsDataConfig, Object extra) {
        sensorsDataConfig.extra = extra;
        return extra;
    }

    public static boolean setEnableLog(AnalyticsConfig sensorsDataConfig, boolean enableLog) {
        sensorsDataConfig.enableLog = enableLog;
        return enableLog;
    }

    public static Class setReceiverClass(AnalyticsConfig sensorsDataConfig, Class receiverClass) {
        sensorsDataConfig.receiverClass = receiverClass;
        return receiverClass;
    }

    public static String setRefererUrl(AnalyticsConfig sensorsDataConfig, String refererUrl) {
        sensorsDataConfig.refererUrl = refererUrl;
        return refererUrl;
    }

    public static boolean setAutoTrack(AnalyticsConfig sensorsDataConfig, boolean autoTrack) {
        sensorsDataConfig.autoTrack = autoTrack;
        return autoTrack;
    }

    public static boolean setOptOut(AnalyticsConfig sensorsDataConfig, boolean optOut) {
        sensorsDataConfig.optOut = optOut;
        return optOut;
    }

    public static String setDeviceId(AnalyticsConfig sensorsDataConfig, String deviceId) {
        sensorsDataConfig.deviceId = deviceId;
        return deviceId;
    }

    public static String setCampaign(AnalyticsConfig sensorsDataConfig, String campaign) {
        sensorsDataConfig.campaign = campaign;
        return campaign;
    }

    public static String setSignKey(AnalyticsConfig sensorsDataConfig, String signKey) {
        sensorsDataConfig.signKey = signKey;
        return signKey;
    }

    public static boolean setUseHttps(AnalyticsConfig sensorsDataConfig, boolean useHttps) {
        sensorsDataConfig.useHttps = useHttps;
        return useHttps;
    }

    public static String setAccountId(AnalyticsConfig sensorsDataConfig, String accountId) {
        sensorsDataConfig.accountId = accountId;
        return accountId;
    }

    public static String setOrderId(AnalyticsConfig sensorsDataConfig, String orderId) {
        sensorsDataConfig.orderId = orderId;
        return orderId;
    }
    public static String setBaseUrl(AnalyticsConfig sensorsDataConfig, String baseUrl) {
        sensorsDataConfig.baseUrl = baseUrl;
        return baseUrl;
    }
    public static String setUserId(AnalyticsConfig sensorsDataConfig, String userId) {
        sensorsDataConfig.userId = userId;
        return userId;
    }
    public static String setDeviceModel(AnalyticsConfig sensorsDataConfig, String deviceModel) {
        sensorsDataConfig.deviceModel = deviceModel;
        return deviceModel;
    }

    public static String setPlatform(AnalyticsConfig sensorsDataConfig, String platform) {
        sensorsDataConfig.platform = platform;
        return platform;
    }

    /**
     * Only sets the field. Unlike build(), it does not pass the flag on to AnalyticsRegistry or
     * ServiceRegistry.
     */
    public static boolean setDebugMode(AnalyticsConfig sensorsDataConfig, boolean debugMode) {
        sensorsDataConfig.debugMode = debugMode;
        return debugMode;
    }

    public static String setReportUrl(AnalyticsConfig sensorsDataConfig, String reportUrl) {
        sensorsDataConfig.reportUrl = reportUrl;
        return reportUrl;
    }

    public static String setTestReportUrl(AnalyticsConfig sensorsDataConfig, String testReportUrl) {
        sensorsDataConfig.testReportUrl = testReportUrl;
        return testReportUrl;
    }

    public static String setSchemaVersion(AnalyticsConfig sensorsDataConfig, String schemaVersion) {
        sensorsDataConfig.schemaVersion = schemaVersion;
        return schemaVersion;
    }
    public static String setAppKey(AnalyticsConfig sensorsDataConfig, String appKey) {
        sensorsDataConfig.appKey = appKey;
        return appKey;
    }
    public static String setProjectId(AnalyticsConfig sensorsDataConfig, String projectId) {
        sensorsDataConfig.projectId = projectId;
        return projectId;
    }

    public static String setChannel(AnalyticsConfig sensorsDataConfig, String channel) {
        sensorsDataConfig.channel = channel;
        return channel;
    }

    public static String setChannelCode(AnalyticsConfig sensorsDataConfig, String channelCode) {
        sensorsDataConfig.channelCode = channelCode;
        return channelCode;
    }

    public static int setMaxRetry(AnalyticsConfig sensorsDataConfig, int maxRetry) {
        sensorsDataConfig.maxRetry = maxRetry;
        return maxRetry;
    }

    public static boolean setNoCache(AnalyticsConfig sensorsDataConfig, boolean noCache) {
        sensorsDataConfig.noCache = noCache;
        return noCache;
    }

    public static String setAppVersion(AnalyticsConfig sensorsDataConfig, String appVersion) {
        sensorsDataConfig.appVersion = appVersion;
        return appVersion;
    }

    public static String setToken(AnalyticsConfig sensorsDataConfig, String token) {
        sensorsDataConfig.token = token;
        return token;
    }

    public static String setProductName(AnalyticsConfig sensorsDataConfig, String productName) {
        sensorsDataConfig.productName = productName;
        return productName;
    }
    public static int setSdkMode(AnalyticsConfig sensorsDataConfig, int sdkMode) {
        sensorsDataConfig.sdkMode = sdkMode;
        return sdkMode;
    }

    /**
     * The raw List is stored into a List<Class<?>> field through an unchecked conversion, so its
     * elements are not checked to be Class objects when stored.
     */
    public static List setInterceptors(AnalyticsConfig sensorsDataConfig, List interceptors) {
        sensorsDataConfig.interceptors = interceptors;
        return interceptors;
    }
    public static HttpClient setHttpClient(AnalyticsConfig sensorsDataConfig, HttpClient httpClient) {
        sensorsDataConfig.httpClient = httpClient;
        return httpClient;
    }

}
