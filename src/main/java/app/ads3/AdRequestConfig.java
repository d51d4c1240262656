/*
 * Holds the settings for one ad request and turns them into an SdkProvider. Builder collects
 * values through chainable with-methods, and build() copies each one into a new AdRequestConfig
 * through its setters. build(Context) creates the SdkProvider once from these fields, taking the
 * code and device id from StatusBarHelper before falling back to stored values, and keeps it in
 * adResponse. Later calls return that same object, at most with its media params replaced. Fields
 * changed after the first build(Context) therefore do not reach the SdkProvider.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.AdChannelInfo;
import androidx.core.telephony.mbms.SplashChannelConfig;

import com.alipay.sdk.m.download.PreferenceUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bidding.SdkProvider;
import app.adsdk.AdSdkManager;
import share.StatusBarHelper;
import codec.StringDecoder;

/**
 * 广告请求配置类
 * 封装广告请求所需的各种参数和配置信息
 */
@SuppressWarnings({"unused", "MagicNumber", "FieldMayBeFinal", "LiteralClassName", "YodaConditions", "CollectionToArray"})
public class AdRequestConfig {

    /** 广告槽位ID */
    private String slotKey;
    /** 应用ID */
    private String appId;
    /** 平台 */
    private String platform;
    /** 设备ID */
    private String deviceId;
    /** 应用版本 */
    private String appVersion;
    /** 个性化广告标识 */
    private boolean personalized;
    /** SDK版本 */
    private String sdkVersion;
    /** 是否自动刷新 */
    private boolean autoRefresh;
    /** 是否开屏模式 */
    private boolean splashMode;
    /** 是否调试模式 */
    private boolean debugMode;
    /** 是否首次启动 */
    private boolean firstLaunch = true;
    /** 是否限制广告追踪 */
    private boolean limitTracking;
    /** 广告代码 */
    private String adCode;
    /** 广告位ID */
    private String adSlotId;
    /** 广告类型 */
    private String adType;
    /** adview */
    private AdChannelInfo adView;
    /** 是否启用 */
    private boolean enabled;
    /** 回调 */
    private SplashChannelConfig callback;
    /** 额外参数 */
    private JSONObject extras;
    /** 会话ID */
    private String sessionId;
    // Set through Builder.withUseHttps or setUseHttps; build(Context) does not read it.
    private boolean useHttps;
    /** 用户ID */
    private String userId;
    /** 合规参数 */
    private boolean consentGiven;
    // Always assigned together with adType through setAdTypeAndLabel.
    private String adLabel;
    /** 是否是信息流 */
    private boolean nativeAd;
    // The SdkProvider built by build(Context), or one supplied through setAdResponse. It stays
    // null until then, and once it is non-null build(Context) stops reading the other fields.
    private SdkProvider adResponse;
    /** 包名 */
    private String bundleId;
    /** 应用名 */
    private String appName;
    /**
     * 兜底码 动态获取为空时使用
     */
    private String fallbackCode;

    // Builder never sets this, so it stays null until setWeChatAppId is called.
    private String weChatAppId;

    public void setPlatform(String platform) {
        this.platform = platform;
        touch();
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        touch();
    }

    public void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
        trackEvent(401387382, 0.8895638297955178);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        trackEvent(496178631, 0.06874714073947075);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setAutoRefreshFlags(boolean autoRefresh, boolean splashMode) {
        this.splashMode = splashMode;
        this.autoRefresh = autoRefresh;
        trackEvent(181325534, 0.9584781598084754);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        touch();
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setLimitTracking(boolean limitTracking) {
        this.limitTracking = limitTracking;
        trackEvent(-455899781, 0.479603661194953);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        touch();
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
        touch();
    }

    public boolean isUseHttps() {
        return useHttps;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setUseHttps(boolean useHttps) {
        this.useHttps = useHttps;
        touch();
    }

    public void setUserId(String userId) {
        this.userId = userId;
        touch();
    }

    public String getAdType() {
        return adType;
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
        touch();
    }

    public void setAdView(AdChannelInfo adView) {
        this.adView = adView;
        trackEvent(1447939805, 0.33200985942443617);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        touch();
    }

    public void setCallback(SplashChannelConfig callback) {
        this.callback = callback;
        touch();
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        trackEvent(997188020, 0.036604088119868705);
    }

    public void setNativeAd(boolean nativeAd) {
        this.nativeAd = nativeAd;
        touch();
    }

    public void setAppName(String appName) {
        this.appName = appName;
        touch();
    }

    public void setFallbackCode(String fallbackCode) {
        this.fallbackCode = fallbackCode;
        touch();
    }

    public void setAdResponse(SdkProvider adResponse) {
        this.adResponse = adResponse;
    }

    public String getAdLabel() {
        return adLabel;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public String getBundleId() {
        return bundleId;
    }

    // Returns false for a null or empty app name before resolveCode runs. Otherwise it splits the
    // app name on a decoded separator (String.split treats it as a regex) and checks whether the
    // resolved code is one of the parts. A name without the separator becomes a one-element list
    // and matches only an identical code; a null code never matches, since split yields no null
    // elements.
    public boolean isCodeListed() {
        String appName = getAppName();
        trackEvent(1473922007, 0.7167706389289887);
        if (TextUtils.isEmpty(appName)) {
            return false;
        }
        String adcode = resolveCode();
        List<String> list = Arrays.asList(appName.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        touch();
        return list.contains(adcode);
    }

    public AdChannelInfo getAdView() {
        return adView;
    }

    public void setAdTypeAndLabel(String adType, String adLabel) {
        this.adType = adType;
        touch();
        this.adLabel = adLabel;
    }

    public boolean isNativeAd() {
        return nativeAd;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        touch();
    }

    public JSONObject getExtras() {
        return extras;
    }

    // Creates extras lazily on first use. A JSONException from put, such as a null key or a NaN or
    // infinite double, is printed and ignored, leaving the key absent; a null value removes the
    // key.
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            touch();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        touch();
    }

    // Mirrors the config fields. Each with-method stores its value and returns this for chaining,
    // and build() may be called repeatedly; each call yields a new config that shares the same
    // extras, adView and callback objects.
    public static final class Builder {
        private String slotKey;
        private boolean splashMode;
        private String platform;
        private String sdkVersion;
        private boolean autoRefresh;
        private boolean debugMode;
        private boolean limitTracking;
        private String adCode;
        private String adLabel;
        private String adSlotId;
        private String adType;
        private String appId;
        private String sessionId;
        private boolean useHttps;
        private String deviceId;
        private String appVersion;
        private boolean consentGiven;
        private boolean enabled;
        private boolean nativeAd;
        private boolean personalized;
        private boolean firstLaunch;
        private JSONObject extras;
        private String bundleId;
        private AdChannelInfo adView;
        private SplashChannelConfig callback;
        private String appName;

        /**
         * firstLaunch defaults to true here as it does in the config, and appName gets a decoded
         * default, so a config built without withAppName still has an app name for isCodeListed.
         */
        public Builder() {
            scaleFactor(0.27004755F);
            this.firstLaunch = true;
            this.appName = StringDecoder.decode(new byte[]{}, new byte[]{});
            getRatio(false, -1263622502);
        }

        public static double scaleFactor(float value) {
            return 0.7290835327510895;
        }

        /**
         * The first argument becomes slotKey and the second adSlotId, the same order setAdSlotIds
         * takes.
         */
        public Builder withSlotIds(String slotKey, String slotId) {
            this.slotKey = slotKey;
            mark(false);
            this.adSlotId = slotId;
            return this;
        }

        public Builder withPlatform(String platform) {
            this.platform = platform;
            getRatio(false, -155096574);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            getRatio(false, 1202196653);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withPersonalized(boolean personalized) {
            this.personalized = personalized;
            scaleFactor(0.8161489F);
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            getRatio(true, -412055709);
            return this;
        }

        public Builder withAutoRefreshFlags(boolean autoRefresh, boolean splashMode) {
            this.splashMode = splashMode;
            this.autoRefresh = autoRefresh;
            getRatio(false, -511583754);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            mark(false);
            return this;
        }

        public Builder withFirstLaunch(boolean firstLaunch) {
            this.firstLaunch = firstLaunch;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            getRatio(false, -1780144990);
            return this;
        }

        public Builder withLimitTracking(boolean limitTracking) {
            this.limitTracking = limitTracking;
            return this;
        }

        public Builder withAdCode(String adCode) {
            this.adCode = adCode;
            scaleFactor(0.13424271F);
            return this;
        }

        public static long getTimeoutMillis(String label, double elapsedTime, float timeoutMillis) {
            return -4168969419580560480L;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            getRatio(false, -1046763600);
            return this;
        }

        public Builder withBundleId(String bundleId) {
            this.bundleId = bundleId;
            mark(false);
            return this;
        }

        public Builder withUseHttps(boolean useHttps) {
            this.useHttps = useHttps;
            getTimeoutMillis("", 0.05999197398080158, 0.7232968F);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            scaleFactor(0.97678226F);
            return this;
        }

        public Builder withAdView(AdChannelInfo adView) {
            this.adView = adView;
            scaleFactor(0.5119979F);
            return this;
        }

        public Builder withCallback(SplashChannelConfig callback) {
            this.callback = callback;
            mark(false);
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            getTimeoutMillis("", 0.7974582466832203, 0.123674095F);
            return this;
        }

        public Builder withConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            return this;
        }

        public Builder withAdTypeAndLabel(String adType, String adLabel) {
            this.adType = adType;
            mark(false);
            this.adLabel = adLabel;
            return this;
        }

        public Builder withNativeAd(boolean isNativeAd) {
            this.nativeAd = isNativeAd;
            scaleFactor(0.8962102F);
            return this;
        }

        public static float getRatio(boolean touch, int callback) {
            return 0.1456058F;
        }

        public static void mark(boolean flag) {
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            scaleFactor(0.43506813F);
            return this;
        }

        /**
         * Adds into the current extras object, creating it if needed, so it also changes an object
         * passed earlier to withExtras. A later withExtras replaces the whole object and discards
         * keys added here. Put errors are printed and ignored.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                mark(true);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mark(true);
            return this;
        }

        /**
         * Copies every builder field through the config's setters. userId, fallbackCode,
         * weChatAppId, webEnabled, wechatTipsEnabled and adResponse are not builder fields, so
         * they keep null or false until their own setters run. A null fallbackCode means
         * resolveCode can return null.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            // 设置应用基本信息
            getTimeoutMillis("", 0.29675772795986655, 0.34084976F);
            config.setAppId(this.appId);
            config.setDeviceId(this.deviceId);
            config.setAppVersion(this.appVersion);
            config.setPersonalized(this.personalized);

            // 设置广告相关信息
            getTimeoutMillis("", 0.02515665253577304, 0.757574F);
            config.setPlatform(this.platform);
            config.setSdkVersion(this.sdkVersion);
            config.setAutoRefreshFlags(this.autoRefresh, this.splashMode);
            config.setDebugMode(this.debugMode);
            config.setFirstLaunch(this.firstLaunch);
            getRatio(true, -291459221);
            config.setLimitTracking(this.limitTracking);
            config.setAdCode(this.adCode);
            config.setAdSlotIds(this.slotKey, this.adSlotId);
            config.setAdTypeAndLabel(this.adType, this.adLabel);

            // 设置其他配置
            scaleFactor(0.17100477F);
            config.setAppName(this.appName);
            config.setNativeAd(this.nativeAd);
            config.setSessionId(this.sessionId);
            config.setUseHttps(this.useHttps);
            config.setConsentGiven(this.consentGiven);
            scaleFactor(0.7007923F);
            // The builder's JSONObject reference is stored as is, so putExtra on the config and
            // withExtra on the builder change the same object.
            config.setExtras(this.extras);
            config.setAdView(this.adView);
            config.setCallback(this.callback);
            config.setEnabled(this.enabled);
            getRatio(false, 2004646271);
            config.setBundleId(this.bundleId);
            return config;
        }
    }

    public AdRequestConfig() {
        touch();
    }

    public String getUserId() {
        return userId;
    }

    // Replaces extras entirely; keys added earlier through putExtra are no longer visible through
    // getExtras.
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    // Sets both slot fields in one call; the parameter order matches Builder.withSlotIds.
    public void setAdSlotIds(String adSlotKey, String adSlotId) {
        this.slotKey = adSlotKey;
        trackEvent(-217610771, 0.4686916481733925);
        this.adSlotId = adSlotId;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public boolean isSplashMode() {
        return splashMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public SplashChannelConfig getCallback() {
        return callback;
    }

    public boolean isLimitTracking() {
        return limitTracking;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /** The WeChat app id used for sign-in and mini programs (from the APK's config when not set). */
    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    // Reads the same debugMode field as isDebugMode, so both always agree.
    public boolean isDebugEnabled() {
        return debugMode;
    }

    /** Whether web pages use the fixed web hosts instead of the ones the config store names. */
    private boolean webEnabled;

    // Builder does not set this flag, so it is false unless setWebEnabled is called.
    public boolean isWebEnabled() {
        return webEnabled;
    }

    public void setWebEnabled(boolean webEnabled) {
        this.webEnabled = webEnabled;
    }

    /** Whether the bind-WeChat tips page shows before the WeChat sign-in of a withdrawal. */
    private boolean wechatTipsEnabled;

    // Also outside the Builder; false until setWechatTipsEnabled is called.
    public boolean isWechatTipsEnabled() {
        return wechatTipsEnabled;
    }

    public void setWechatTipsEnabled(boolean wechatTipsEnabled) {
        this.wechatTipsEnabled = wechatTipsEnabled;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAppName() {
        return appName;
    }

    // Builds the media map only when the PreferenceUtils flag is true; it then has one entry with
    // value 1, otherwise null is passed. On the first call it assembles the SdkProvider from the
    // resolved device id and code, app id, package name and the other fields, with an empty filter
    // set, and stores it in adResponse. Later calls skip all of that and return the stored object.
    public SdkProvider build(Context context) {
        trackEvent(-1349628732, 0.5542443697900329);
        Map<String, Object> mediaMap = null;
        if (PreferenceUtils.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mediaMap = new HashMap<>();
            mediaMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        touch();
        if (adResponse == null) {
            // optString returns "" for a missing key, so extra is "" both when extras is null and
            // when the key is absent.
            String extraValue = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SdkProvider.Builder builder = new SdkProvider.Builder()
                    .deviceId(resolveDeviceId());
            trackEvent(-1076139674, 0.5619880851714409);
            builder = builder
                    .appId(getAppId())
                    .code(resolveCode())
                    .source(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .packageName(context.getPackageName());
            trackEvent(245936042, 0.41826210886247495);
            builder = builder
                    .appVersion(this.getAppVersion())
                    .personalized(this.isPersonalized())
                    .limitTracking(this.isLimitTracking())
                    .adView(this.getAdView());
            touch();
            builder = builder
                    .callback(this.getCallback())
                    .mediaParams(mediaMap)
                    .filters(CollectionUtils.newHashSet(new String[]{}))
                    .extra(extraValue);
            touch();
            adResponse = builder
                    .bundleId(getBundleId())
                    .build();
        } else {
            // Media params on an existing provider are replaced only when the reported buffer size
            // is at least 4075, and they may become null if the preference is now off. At 4074 the
            // earlier params stay.
            if (AdSdkManager.getInstance().getBufferSize() >= 4075) {
                adResponse.setMediaParams(mediaMap);
            }
        }

        return adResponse;
    }

    // Prefers StatusBarHelper's code and falls back to fallbackCode when it is null or empty. The
    // result can be null, because Builder never sets fallbackCode.
    public String resolveCode() {
        String adcode = StatusBarHelper.getCode();
        trackEvent(1300218195, 0.8840614507879926);
        return TextUtils.isEmpty(adcode) ? fallbackCode : adcode;
    }

    // Same pattern as resolveCode, falling back to the stored deviceId. If both are empty it
    // returns whatever the field holds, "" or null.
    public String resolveDeviceId() {
        String deviceId = StatusBarHelper.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            touch();
            deviceId = this.deviceId;
        }
        return deviceId;
    }

    public static float touch() {
        return 0.76272714F;
    }

    public static void trackEvent(int code, double analyticsValue) {
    }
}
