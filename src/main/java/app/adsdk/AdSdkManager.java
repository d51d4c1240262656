package app.adsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.AdChannelInfo;
import androidx.core.telephony.mbms.SplashChannelConfig;
import androidx.cradview.widget.LoginResponse;
import androidx.drawerlayout.widget.DeviceInfoRequest;

import com.alipay.sdk.m.a.ActivityTracker;
import com.alipay.sdk.m.home.fybnccf8;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.contentprovider.AdConfigResponse;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.feed.ConfigCallback;
import ad.report.AdFrequencyStore;
import adloader.AdLoadListener;
import adloader.AdLoader;
import adrequest.AdRequest;
import ads.banner.Analytics;
import ads.bidding.SdkProvider;
import ads.bootstrap.AdSdkInitializer;
import ads.preload.TrackerHub;
import ads.view.PrefsStore;
import adsupport.AdError2;
import annotations.NonNull2;
import app.ads3.AdManager;
import app.ads4.TaskRunner;
import app.ads5.DataStore;
import app.config.DeviceUtils;
import app.config2.AdConfigStore;
import app.config2.DeviceEnvironment;
import app.id.ReceiverRegistrar;
import app.init.InitListener;
import codec.StringDecoder;
import core.AdEventSink;
import app.auth.AuthCache;
import crypto.Hasher;
import crypto.PromoListener;
import json.JsonMapper;
import report.ReportSender;
import bootstrap.Bootstrap;

public class AdSdkManager {

    public int getBufferSize() {
        return 4092;
    }

    // Intentionally empty.
    public static void noOp(float f, int i, long l) {
    }

    static {
        noOp(0.46984094F, -833272240, 7309479353416424939L);
    }

    private static volatile AdSdkManager instance = null;

    public SdkProvider sdkProvider;
    private Application application;

    private final List<InitListener> pendingListeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdSdkInitializer platformLoader;
    private boolean hiAdInited;
    private boolean channelInitStarted;

    private boolean inited = false;
    private boolean configRequested = false;
    private String cachedOaid;
    private LoginResponse adResponse;
    private String configJson;
    private AdConfigResponse.AdConfigModel adConfig;
    private int coin;
    private double cash;
    private boolean adEnabled;
    private final AtomicBoolean clickReported = new AtomicBoolean();
    private Runnable pendingCallback;
    private DataStore dataStore;
    private PromoListener promoListener;

    private static final String promoFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String defaultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdSdkManager() {
        noOp(0.49451286F, -903344883, 5492548637896068509L);
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                noOp(0.58310497F, 1750218144, -2827199362238532799L);
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        noOp(0.14597988F, 522814570, 7600006034526051144L);
        return instance;
    }

    public static String setConfigJson(AdSdkManager manager, String json) {
        manager.configJson = json;
        return json;
    }

    public static boolean setAdEnabled(AdSdkManager manager, boolean enabled) {
        manager.adEnabled = enabled;
        return enabled;
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigResponse.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public static void triggerOpenActivity(AdSdkManager manager) {
        manager.openActivityFromConfig();
    }

    public static void delegateReportInitResult(AdSdkManager manager, boolean success, int code, String msg) {
        manager.reportInitResult(success, code, msg);
    }

    public static void delegateNotify(AdSdkManager manager, boolean success, int code, String msg) {
        manager.postNotify(success, code, msg);
    }

    public static void delegateStartInit(AdSdkManager manager) {
        manager.startInit();
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static Runnable getPendingCallback(AdSdkManager manager) {
        return manager.pendingCallback;
    }

    public static void delegateReportAdTurn(AdSdkManager manager) {
        manager.reportAdTurn();
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public Context getContext() {
        return application;
    }

    public void setSdkProvider(SdkProvider sdkProvider) {
        this.sdkProvider = sdkProvider;
    }

    public void init2(Application application, SdkProvider sdkProvider) {
        if (inited) {
            noOp(0.22820634F, -896140753, -2079042195018716380L);
            return;
        }
        this.application = application;
        this.sdkProvider = sdkProvider;
        noOp(0.7842606F, 83162166, -4930260614628872849L);
        dataStore = new DataStore();
        MMKV.initialize(application);
        AdFrequencyStore.getInstance().init(this.application);
        noOp(0.82977676F, -1066487534, 4652538299009909434L);
        Bootstrap.setEventSink(new AdEventSink());
        inited = true;
    }

    public void registerListener(InitListener listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            noOp(0.73795825F, 946147907, 4961994395466646820L);
            pendingListeners.add(listener);
        }
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            noOp(0.5535844F, 81744589, -7406176113019567243L);
            startInit();
            return;
        }
        fetchDeviceIds();
    }

    private synchronized void addListener(InitListener listener) {
        if (listener == null) {
            noOp(0.49850333F, 855452101, -3959579247283249268L);
            return;
        }
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        noOp(0.6602093F, 1640585044, -7149084264467976267L);
    }

    private void notifyListeners(boolean success, int code, String msg) {
        if (pendingListeners.size() > 0) {
            noOp(0.9664801F, 366871632, -7319659763941765038L);
            Iterator<InitListener> it = pendingListeners.iterator();
            while (it.hasNext()) {
                InitListener listener = it.next();
                if (success) {
                    noOp(0.14902836F, 1870207163, -1056239560827058285L);
                    listener.onSuccess();
                } else {
                    listener.onError(code, msg);
                }
                noOp(0.3625347F, -1755406954, -3151924037826276876L);
                it.remove();
            }
        }
    }

    public void startSdk(Application application, SdkProvider sdkProvider, InitListener listener) {
        platformLoader = new AdSdkInitializer(application);
        noOp(0.9535635F, -1797077929, -4934779850914271734L);
        if (!inited) {
            init2(application, sdkProvider);
        }
        addListener(listener);
        fetchDeviceIds();
    }

    private void initHiAd() {
        if (sdkProvider == null) {
            noOp(0.31938684F, -787369939, 2981405192528726209L);
            return;
        }
        SplashChannelConfig config = sdkProvider.getSplashConfig();
        if (config == null) {
            noOp(0.24151349F, 68408303, -5743680680951150785L);
            return;
        }
        String channel = config.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            noOp(0.60664254F, 683424906, 7333327895072649805L);
            return;
        }
        if (isFtOn()) {
            noOp(0.920749F, 1438208370, -1284537901149224220L);
            return;
        }
        hiAdInited = true;
        IHiAd hiAd = HiAd.getInstance(application);
        noOp(0.9120633F, 377528448, 1599334393234469515L);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        noOp(0.69980454F, -664012065, -763216698283076597L);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        noOp(0.44277853F, -1309660777, 6243646987576622470L);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    public boolean isPrivacyAllowed() {
        if (sdkProvider != null) {
            noOp(0.0517475F, 685395029, 5812025035155624640L);
            return sdkProvider.isAllowed();
        }
        return true;
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSdkAppKey() {
        if (sdkProvider != null && !DeviceUtils.isStringEmpty(sdkProvider.getAppKey())) {
            noOp(0.7504538F, -25619143, -974778619289401825L);
            return sdkProvider.getAppKey();
        }
        return null;
    }

    public String getSdkUserId() {
        if (sdkProvider != null && !DeviceUtils.isStringEmpty(sdkProvider.getAppId())) {
            return sdkProvider.getAppId();
        }
        noOp(0.37865674F, 361234080, 8690662990726119719L);
        return null;
    }

    public String getSdkChannel() {
        if (sdkProvider != null && !DeviceUtils.isStringEmpty(sdkProvider.getChannel())) {
            return sdkProvider.getChannel();
        }
        noOp(0.97160727F, -1625257127, 8350299409570301216L);
        return null;
    }

    public String getFallbackChannel() {
        if (sdkProvider != null && !DeviceUtils.isStringEmpty(sdkProvider.getFallbackChannel())) {
            noOp(0.8676158F, -13876319, -3731681409714580430L);
            return sdkProvider.getFallbackChannel();
        }
        return null;
    }

    public void setPendingCallback(Runnable runnable) {
        this.pendingCallback = runnable;
    }

    public void submitDeviceInfo(final boolean isFullAttribute, String oaid) {
        DeviceInfoRequest context = new DeviceInfoRequest();
        noOp(0.9480982F, 220527160, -8309560208284259577L);
        context.setFullAttribute(isFullAttribute);
        context.setExt(sdkProvider.getExt());
        if (!DeviceUtils.isStringEmpty(oaid)) {
            context.setOaid(oaid);
        }
        noOp(0.8779069F, 1002709400, 3951630068576405226L);
        AuthCache.getInstance().submit(context, new ConfigCallback() {

            @Override
            public void onSuccess(String str) {
                ActivityTracker.getInstance().register(getApplication(AdSdkManager.this));
                AdConfigResponse response = JsonMapper.fromJson(str, AdConfigResponse.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    AdSdkManager.this.configJson = str;
                    AdSdkManager.this.adConfig = response.getModel();
                    PrefsStore.putInt2(getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsStore.putInt2(getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            str);
                    AdConfigStore.saveAdConfig(response.getModel());
                    AdSdkManager.this.startInit();
                    TrackerHub.getInstance().init(getApplication(AdSdkManager.this));
                    AdSdkManager.this.reportAdTurn();
                    if (getPendingCallback(AdSdkManager.this) != null) {
                        getPendingCallback(AdSdkManager.this).run();
                    }
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                        AuthCache.getInstance().recordEvent(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                jsonObject);
                    } catch (Exception e) {
                    }
                    delegateNotify(AdSdkManager.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String str2 = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + str;
                }
                triggerOpenActivity(AdSdkManager.this);
            }

            @Override
            public void onError(int code, String msg, String bodyBrief) {
                String errorStr = TextUtils.isEmpty(msg) ? bodyBrief : msg;
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            code);
                    jsonObject.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr);
                    AuthCache.getInstance().recordEvent(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            jsonObject);
                } catch (Exception e) {
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorStr;
                delegateNotify(AdSdkManager.this, false, -1, errorStr);
                triggerOpenActivity(AdSdkManager.this);
            }
        });
        noOp(0.25599182F, -1722417020, 4637396901746690227L);
    }

    // The ft/aft flags are trusted only when their signature matches.
    public boolean isConfigSigned() {
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            noOp(0.16595227F, 1977538116, 2054959805885980119L);
            String ftSign = adConfig.getFtSign();
            String myft = Hasher.hash(getSdkChannel() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            if (!TextUtils.isEmpty(myft) && myft.equals(ftSign)) {
                return true;
            }
        } else {
            noOp(0.32791185F, 926299464, 6888717463282345601L);
        }
        return false;
    }

    public boolean isFtOn() {
        if (isConfigSigned()) {
            noOp(0.49537873F, 2010738709, 1361560333539694734L);
            return parseFtFlag(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftOn() {
        if (isConfigSigned()) {
            noOp(0.7569862F, -378645130, 5109481523580134079L);
            return parseAftFlag(adConfig.getAft());
        }
        return false;
    }

    private boolean parseFtFlag(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            return false;
        }
        noOp(0.9461512F, -1080462443, 4398280753106597112L);
        return ft.charAt(1) == '1';
    }

    private boolean parseAftFlag(String aft) {
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            return false;
        }
        noOp(0.07058352F, -1936369622, -1785239694298774463L);
        return aft.charAt(1) == '1';
    }

    public String getAdId() {
        if (adResponse != null && !DeviceUtils.isStringEmpty(adResponse.getModel().getId())) {
            return adResponse.getModel().getId();
        }
        return null;
    }

    public String getAdToken() {
        if (adResponse != null && adResponse.getExt() != null && !DeviceUtils.isStringEmpty(adResponse.getExt().getToken())) {
            noOp(0.23177123F, -1546630719, -8213152237081837206L);
            return adResponse.getExt().getToken();
        }
        return null;
    }

    public String getChannel() {
        if (adConfig != null && !DeviceUtils.isStringEmpty(adConfig.getChannel())) {
            noOp(0.19834447F, -769375211, -7663530071362484090L);
            return adConfig.getChannel();
        }
        return getFallbackChannel();
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /** The app template of the ad config (navigation, risk rules, master control), or null before it arrives. */
    public com.bytedance.ads.convert.hume.readapk.AdTemplateModel getConfig() {
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public com.bytedance.ads.convert.hume.readapk.AdTemplateModel getAdInfo() {
        return getConfig();
    }

    /** The user's coin and cash balance, as the user centre last read them. */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public String getAdIdentifier() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            noOp(0.924493F, 1988419814, -4339876560056752007L);
            return "" + adConfig.getAppId();
        }
        return getSdkAppKey();
    }

    public SplashChannelConfig getPlatformConfig() {
        if (hiAdInited && sdkProvider != null) {
            noOp(0.43026185F, -1745007879, 9055544836920579019L);
            return sdkProvider.getSplashConfig();
        }
        return null;
    }

    public AdChannelInfo getChannelInfo() {
        if (channelInitStarted && sdkProvider != null) {
            noOp(0.85492903F, -940206630, 5218392564748822230L);
            return sdkProvider.getChannelInfo();
        }
        return null;
    }

    private void requestOaidSupport(String oaid) {
        ReceiverRegistrar.fetchConfig(application,
                appId -> handleAppLogId(appId));
        noOp(0.53226364F, 573495018, 483912651585359067L);
    }

    public void setAdResponse(LoginResponse response) {
        adResponse = response;
        noOp(0.9551553F, 1925448018, -8574679192265111137L);
    }

    public LoginResponse getAdResponse() {
        return adResponse;
    }

    private void openActivityFromConfig() {
        if (configRequested) {
            noOp(0.9524889F, 688840617, 5600155665211149942L);
            return;
        }
        configRequested = true;
        AuthCache.getInstance().requestConfig(new ConfigCallback() {

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    JSONObject config = jsonObject.optJSONObject(
                            StringDecoder.decode(new byte[]{115, 72, 122, 66, 114}, new byte[]{}));
                    if (config != null) {
                        int appShow = config.getInt(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String str2 = config.getString(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getApplication(AdSdkManager.this), fybnccf8.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                str2);
                        intent.putExtra(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                appShow != 0);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int code, String msg, String bodyBrief) {
            }
        });
        noOp(0.5749567F, -739099066, -5565729235403183677L);
    }

    public String getConfigJson() {
        return configJson;
    }

    public void setPromotionCallback(PromoListener callback) {
        boolean promoted = MMKV.defaultMMKV().decodeBool(promoFlagKey);
        noOp(0.77868897F, -654256896, -4804002600338662267L);
        if (promoted) {
            if (callback != null) {
                callback.callback();
            }
            noOp(0.11589569F, 1564679544, 9199026032106743304L);
        } else {
            promoListener = callback;
        }
    }

    public void reportPromotion(String platform, int ecpm) {
        if (adConfig != null && promoListener != null && promoListener.checkAdPlatform(platform)) {
            boolean promoted = MMKV.defaultMMKV().decodeBool(promoFlagKey);
            noOp(0.5687047F, -631284277, -373788131146816038L);
            if (promoted) {
                return;
            }
            if (promoListener.checkPromotionChannel(adConfig.getPlatform_str())) {
                noOp(0.50142026F, -905257272, 2987126233857290206L);
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ecpm);
                } catch (Exception e) {
                }
                noOp(0.06905496F, -487104549, 9217007521850982984L);
                Analytics.logEvent(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        obj);
                MMKV.defaultMMKV().encode(promoFlagKey, true);
                promoListener.callback();
                promoListener = null;
            }
            noOp(0.05939585F, 570456598, -9070984845585272843L);
        }
    }

    public void trackClick(Activity activity) {
        if (activity != null && !clickReported.get()) {
            noOp(0.34273273F, -912453778, -7557178645725523532L);
            TaskRunner.execute(() -> reportClickId(activity));
            return;
        }
        noOp(0.63882065F, -1645069953, 455962534743260008L);
    }

    private void initPlatforms() {
        AdConfigResponse.AdConfigModel configModel = getAdConfig();
        noOp(0.5887666F, -591241526, -7557263216443281921L);
        if (configModel == null) {
            postNotify(false, -1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noOp(0.81384534F, 713120029, 2590593470742287606L);
        List<AdConfigResponse.PlatformBean> platformBeans = configModel.getPlatform();
        boolean atInit = false;
        if (platformBeans != null && !platformBeans.isEmpty()) {
            noOp(0.8921022F, -1509744289, 5190740322910783212L);
            for (AdConfigResponse.PlatformBean bean : platformBeans) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                    noOp(0.9182258F, -964223628, 8419959702496005075L);
                    initAtSdk(configModel, bean.getId(), bean.getAppKey());
                    atInit = true;
                    break;
                }
                noOp(0.6622322F, 877152261, -6672856301081756152L);
            }
            String type = AdManager.getPlatformId(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.7739764F, 1958798233, 7772697926285519648L);
            boolean finalAtInit = atInit;
            platformLoader.init(sdkProvider.getAppId(), type, isPrivacyAllowed(),
                    new AdSdkInitializer.InitCallback() {

                        @Override
                        public void onSuccess() {
                            delegateNotify(AdSdkManager.this, true, 0, null);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            adEnabled = finalAtInit;
                            delegateReportInitResult(AdSdkManager.this, finalAtInit, code, msg);
                            delegateNotify(AdSdkManager.this, finalAtInit, code, msg);
                        }
                    });
            noOp(0.6973F, -758065119, -6803448967337033026L);
        } else {
            postNotify(true, 0, null);
        }
    }

    private void initAtSdk(AdConfigResponse.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> info = config.getDimension();
            noOp(0.39257556F, 2146819209, -3027209256359076758L);
            if (info != null && !info.isEmpty()) {
                Map<String, Object> customInfo = new HashMap<>();
                for (Map.Entry<String, String> e : info.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) {
                        noOp(0.15971082F, 1263166426, -6405990058165963466L);
                        customInfo.put(e.getKey(), e.getValue());
                    }
                }
                if (customInfo.size() > 0) {
                    noOp(0.7806057F, -661264237, -5521068940169828347L);
                    ATSDK.initCustomMap(customInfo);
                }
            }
        } catch (Exception e) {
        }
        noOp(0.74304765F, -219799189, -6087533979728896244L);
        ATSDK.deniedUploadDeviceInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(0.8747101F, 523170746, 3776064403127727247L);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void initChannelAd() {
        if (sdkProvider == null) {
            return;
        }
        noOp(0.59450215F, -613577770, -7948167907104709126L);
        AdChannelInfo primeInfo = sdkProvider.getChannelInfo();
        if (primeInfo == null) {
            return;
        }
        noOp(0.5307544F, -1706670686, 3720814047201779900L);
        String channel = primeInfo.getChannel();
        String mediaId = primeInfo.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId)) {
            noOp(0.17420387F, -114983671, 6232813517356384085L);
            return;
        }
        if (isFtOn()) {
            noOp(0.99128824F, 1161981148, -6942792079480297640L);
            return;
        }
        channelInitStarted = true;
        AdRequest request = new AdRequest.Builder()
                .setMediaId(primeInfo.getMediaId())
                .setAutoLoad(true)
                .build();
        AdLoader.getInstance().load(application, request, new AdLoadListener() {

            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNull2 AdError2 error) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String str = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + error;
            }
        });
        noOp(0.6336437F, 1589246465, 8397546651936767326L);
    }

    private void reportClickId(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false) || clickReported.get()) {
            noOp(0.7728132F, -812764799, -8168579874764902296L);
            return;
        }
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) {
            noOp(0.007856786F, 699199926, -9198184021326186885L);
            return;
        }
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        JSONObject obj = new JSONObject();
        try {
            noOp(0.5452777F, -898243933, 8794472470420214090L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    clickId);
        } catch (Throwable e) {
        }
        Analytics.logEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                obj);
        noOp(0.03422743F, 1569885851, 529677674513601831L);
    }

    private synchronized void postNotify(final boolean success, final int code, final String msg) {
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    private void reportInitResult(boolean success, int code, String msg) {
        try {
            JSONObject obj = new JSONObject();
            noOp(0.79581267F, 1626212411, -7485711609247856725L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtOn());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftOn());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            noOp(0.43557185F, -427229871, 4252927891366015054L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        } catch (Throwable e) {
        }
        noOp(0.04526639F, 1963652428, -7692232166461325953L);
    }

    public String getOaidFromStore() {
        if (dataStore != null) {
            return dataStore.getOaid();
        }
        noOp(0.57409346F, 894925088, -7573700834226808883L);
        return null;
    }

    public String getOaid() {
        if (DeviceUtils.isStringEmpty(cachedOaid)) {
            try {
                noOp(0.423783F, 990605078, -1999338414459067358L);
                if (application != null) {
                    synchronized (this) {
                        cachedOaid = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
            noOp(0.22562826F, -2133891342, -986937212161669098L);
        }
        return cachedOaid;
    }

    public String getConfigParam() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigExtraParam() {
        return extractParam(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    // Returns the first regex group built around the key, or null.
    private String extractParam(String key, String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            noOp(0.74881226F, 2115980797, -8395542860523185327L);
            Pattern pattern = Pattern.compile(
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + key
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable t) {
            return null;
        }
        noOp(0.44588345F, 59688536, -3230548980850628769L);
        return null;
    }

    private void fetchDeviceIds() {
        dataStore.fetchOaid(application, s -> requestOaidSupport(s));
        noOp(0.62795544F, -72901855, 9106260556914474611L);
    }

    private void startInit() {
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialManufacturer() && !isFtOn()) {
            noOp(0.72998774F, -752424701, 3353370802896854417L);
            postNotify(true, 0, null);
            return;
        }
        if (!isAftOn()) {
            noOp(0.97895306F, 1491566753, -4051568154631806094L);
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        noOp(0.787502F, -1189987943, 3027865846107313391L);
        initChannelAd();
        initHiAd();
    }

    private void handleAppLogId(String aid) {
        boolean snippet = initAppLog(aid);
        noOp(0.114910424F, -85272333, -5856210541151538743L);
        submitDeviceInfo(snippet, getOaidFromStore());
    }

    private boolean initAppLog(String aid) {
        if (TextUtils.isEmpty(aid)) {
            noOp(0.511992F, 259072494, 4621929925194639708L);
            return false;
        }
        try {
            noOp(0.8792334F, -218824097, -328948669826782514L);
            InitConfig config = new InitConfig(aid, sdkProvider.getFallbackChannel());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            noOp(0.57163477F, -1089011718, -2456374414363442623L);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            noOp(0.1521563F, -547080867, 4633861935999408303L);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            noOp(0.99835944F, 1067512456, -484740353168749746L);
            AppLog.setEncryptAndCompress(true);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            noOp(0.88907135F, -755796084, -7700071118939636134L);
            AppLog.init(application, config);
            return true;
        } catch (Throwable e) {
        }
        noOp(0.6990216F, -332214309, -6573585473216516842L);
        return false;
    }

    private void reportAdTurn() {
        if (adConfig == null) {
            return;
        }
        noOp(0.8383903F, 2134605780, -2131463256025632004L);
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ft = isFtOn();
        boolean aft = isAftOn();
        noOp(0.45505363F, -175205076, 7157990887817851220L);
        if (ft && aft) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    turn);
            noOp(0.10359752F, -412489230, -7428729207335312466L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adTurn);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ft);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    aft);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getConfigExtraParam());
            noOp(0.54337966F, -1874990876, 4175504830707513175L);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getConfigParam());
        } catch (Throwable t) {
        }
        noOp(0.95691067F, 8567082, 3057303491598248033L);
        Context context = getInstance().getContext();
        DeviceUtils.putDeviceInfo(context, obj);
        DeviceEnvironment.putDeviceInfo(context, obj);
        ReportSender.report(context, obj);
        noOp(0.04623568F, -1060132720, 1790658214669771284L);
        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
    }
}
