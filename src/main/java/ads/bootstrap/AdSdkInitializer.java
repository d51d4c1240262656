/*
 * Initializes the mediation ad SDK once per instance and reports the outcome through analytics.
 * init rejects a second call and an empty app id. It then records from the default MMKV store
 * whether this is the first launch, builds a TTAdConfig from the ad config held by AdSdkManager,
 * and starts the SDK. The TTAdConfig carries the placement JSON, a user segment, local extras and
 * a custom controller. The start callback measures time from just before the first-launch check
 * and reports it before notifying the caller. Analytics events are sent only when the config
 * template enables init tracking.
 */
package ads.bootstrap;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.ads.convert.contentprovider.AdConfigResponse.AdConfigModel;
import com.bytedance.ads.convert.hume.readapk.AdTemplateModel;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.banner.Analytics;
import app.adsdk.AdSdkManager;
import app.config.DeviceUtils;
import codec.StringDecoder;
import share.StatusBarHelper;

/**
 * 穿山甲 SDK 初始化逻辑。
 */
public class AdSdkInitializer {
    private static final String logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    private final Context context;

    /**
     * Set by checkFirstLaunch before the SDK starts and read later by reportInitResult, so the
     * result event carries the value from before this launch overwrote the stored flag.
     */
    private boolean firstLaunch;
    private boolean initStarted;

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * 检查是否首次启动，并上报
     */
    private void checkFirstLaunch(String appId) {
        // Defaults to true when the key is absent, so a fresh install reads as first launch; the
        // flag is written false at the end of this method whether or not tracking is on, so later
        // launches read false.
        firstLaunch = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );

        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            // A failed put is swallowed and the event is still reported with whatever fields were
            // added.
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable t) {
                // 埋点数据构造失败，忽略
            }
            Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 是否开启初始化埋点，取决于广告配置模板
     */
    private boolean isTrackingEnabled() {
        // Returns false when the config, its template or a matching track value is missing, so
        // tracking is off unless the template turns it on.
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplateModel template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(
                        template.getTrackMInit(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
        return false;
    }

    /**
     * 构建穿山甲用户画像信息
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // The user id comes from the OAID and the channel from AdSdkManager; dimension entries are
        // copied only when both key and value are non-empty, e.g. {a:"1", b:""} yields {a:"1"},
        // and custom infos are set only if at least one entry survives.
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getOaid());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                }
                if (!customInfos.isEmpty()) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        return userInfo;
    }

    /**
     * 构建穿山甲 TTAdConfig
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four extras go to the mediation config below: the SDK version and a fallback value from
        // StatusBarHelper, and the two feature flags read from AdSdkManager at build time.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StatusBarHelper.getSdkVersion()
        );
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StatusBarHelper.getFallbackDouble()
        );
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isFtOn()
        );
        localExtra.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().isAftOn()
        );

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        // data carries the placement JSON from buildRitConfig, and the publisher DID is read from
        // a system setting through DeviceUtils.
        return builder.appName(appName)
                .appId(appId)
                .data(buildRitConfig())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(
                        new MediationConfig.Builder()
                                .setMediationConfigUserInfoForSegment(buildUserSegment())
                                .setPublisherDid(DeviceUtils.getSystemSettingValue(context))
                                .setLocalExtra(localExtra)
                                .build()
                )
                .customController(buildCustomController())
                .build();
    }

    /**
     * 构建穿山甲开发者后台广告位配置（RIT）
     */
    private String buildRitConfig() {
        // Always returns a JSON array string: an empty array when there is no config or ritValue
        // is not positive, otherwise one object with two string fields, e.g. ritValue 5 gives a
        // one-element array whose second field is "5".
        JSONArray ritArray = new JSONArray();
        AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                JSONObject ritConfig = new JSONObject();
                try {
                    ritConfig.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    ritConfig.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.valueOf(ritValue)
                    );
                } catch (Throwable t) {
                    // RIT 配置构造失败，忽略
                }
                // The object is added even if a put failed, so the array may hold a partial entry.
                ritArray.put(ritConfig);
            }
        }
        return ritArray.toString();
    }

    /**
     * 构建穿山甲自定义控制器
     */
    private TTCustomController buildCustomController() {
        // alist reads the aft flag each time the SDK asks rather than once at build time. The OAID
        // comes from AdSdkManager's store, with the SDK default used when that is empty. The five
        // capability methods return false, telling the SDK not to use phone state, Wi-Fi state,
        // Android ID, location or audio recording.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftOn();
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaidFromStore();
                if (!DeviceUtils.isStringEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * 上报初始化结果到埋点
     */
    private void reportInitResult(boolean success, long cost) {
        String position = StringDecoder.decode(new byte[]{}, new byte[]{})
                + cost
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Uses the same gating as the first-launch event; cost is in milliseconds and sits beside
        // the first-launch flag captured earlier and the success flag.
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        cost
                );
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable t) {
                // 埋点数据构造失败，忽略
            }
            Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * 启动穿山甲 SDK 初始化
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            return;
        }
        // Set before the appId check, so even a call that fails for an empty id blocks every later
        // call on this instance.
        initStarted = true;

        // A null or empty appId reports code -1 to the callback and never reaches the SDK or
        // checkFirstLaunch, so the stored first-launch flag stays unchanged.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String appInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        final long startTime = System.currentTimeMillis();

        checkFirstLaunch(appId);

        // init must run before start; both callback branches report elapsed time before notifying
        // the caller.
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                reportInitResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failInfo = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code
                        + " "
                        + msg;
                reportInitResult(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The SDK's code and message are passed to the caller unchanged.
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * onFailed receives -1 for a missing app id, otherwise the SDK's own code and message.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }
}
