/*
 * Coordinates one-time startup of the SDK layer and the user's login state through a single shared
 * ConfigManager. initialize stores an AdRequestConfig, fills in its missing name, channel, device
 * id and version, pre-initialises the web layer and builds the InitListener. Once privacy consent
 * is known, checkAndInit starts that listener and startLocalInit registers it. On success the
 * listener either runs a pending Task or picks a config source: a nameless fetch, the cached
 * master config or a white-listed channel. fetchConfig then loads the user, publishes SdkInfo and
 * calls notifyResult, while state, retryCount and lastResult record progress between calls.
 */
package com.alipay.sdk.pages;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ApiResponse;
import androidx.constraintlayout.helper.widget.SdkInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.download.PreferenceUtils;
import com.alipay.sdk.ad.util.BaseInitializer;
import com.alipay.sdk.m.ui3.EventBuilder;
import com.alipay.sdk.m.module.PrivacyActivity;
import com.alipay.sdk.m.reward3.ServiceInfoRegistry;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.o.GsonUtils;
import com.alipay.sdk.m.registry.ServiceRegistry;
import com.alipay.sdk.m.splash.SplashLauncher;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.contentprovider.constants.ResponseCode;
import com.bytedance.ads.convert.contentprovider.constants.ConfigEntry;
import com.bytedance.ads.convert.hume.readapk.ApkConfig;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.init.InitListener;

import ads.banner.Analytics;

import ads.waterfall.ToastUtils2;

import remote.ConfigFetcher;

import app.jsbridge.Task;

import device.ids.ResultCallback;

import wechat.ApkInfoManager;
import app.host.WechatLoginUtil;

import app.ads3.AdRequestConfig;
import app.ads3.ViewCallbacks;

import dataloader.DataLoader;

import ad.AdManager;

import login.LoginStateManager;

import configloader.ConfigInterfaceLoader;

import appstate.AppStateChecker;

import service.ServiceFactory;
import serializer.Serializer;
import service.EventReporter;
import codec.StringDecoder;

import ads.view.UserCenter;
import ads.view.WebViewInitializer;

import share.StatusBarHelper;

import switches.SwitchConfig;


import network.NetworkLoader;

import app.reward.AppVersionHelper;

import model.Navigator;

import app.config.ApiConfig;

import com.google.gson.reflect.TypeToken;

/**
 * 配置管理器（单例）
 */
public class ConfigManager {
    private static final String EMPTY_STRING = "";

    /**
     * Created eagerly in the static block, so every getInstance call returns the same object and
     * all mutable fields below are shared process-wide.
     */
    private static final ConfigManager INSTANCE;
    /**
     * Set to TRUE on each process ON_START and to FALSE on each ON_STOP by the observer from
     * registerLifecycle. It stays null until the first such event after initialize.
     */
    private static final MutableLiveData<Boolean> loginState;

    static {
        blankText("");
        INSTANCE = new ConfigManager();
        checkFlag(0.92984F, -1110953770586227845L);
        loginState = new MutableLiveData<>();
    }

    /**
     * Exposes the same object typed as LiveData, so observers get no setValue or postValue through
     * this return type.
     */
    public static LiveData<Boolean> getLoginStateLive() {
        return loginState;
    }

    /**
     * A null value, before any lifecycle event has arrived, counts as false, as does
     * Boolean.FALSE.
     */
    public static boolean isLoggedIn() {
        Boolean state = loginState.getValue();
        return state != null && state;
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Listeners waiting for the outcome of initialisation. notifyResult calls each of them and
     * empties the list only after a success, so listeners present during a failure stay registered
     * for the next attempt.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    private AdRequestConfig config;
    private InitListener initListener;
    private Task task;
    private Serializer serializer;
    /**
     * Outcome of the last initialisation: null while none has finished or after reset and logout,
     * otherwise the flag last passed to notifyResult.
     */
    private Boolean lastResult = null;
    /**
     * Set from the privacy screen's stored consent in initialize and checkAndInit, and forced to
     * true by startLocalInit. checkAndInit does nothing while it is false.
     */
    private boolean privacyConfirmed;
    /**
     * Stops checkAndInit from starting a second web-layer initialisation. It is set just before
     * the start and cleared by notifyResult.
     */
    private boolean initRunning;
    /** 当前配置状态 */
    private byte state = 0;
    /** 配置主接口当前重试次数 */
    private int retryCount = 0;
    /**
     * Channels for which the splash-mode path calls fetchConfig with a null name instead of using
     * the cached master config. addWhiteList fills it, and as a set it ignores duplicates.
     */
    private final Set<String> whiteList = new HashSet<>();

    /**
     * Copies the two WeChat identifiers into the current Navigator and marks it with loginType 1:
     * openId goes into the name field and unionId into the avatar field. Nothing happens when
     * UserCenter has no Navigator yet.
     */
    private void updateUserInfo(String openId, String unionId) {
        if (UserCenter.getInstance().getNavigator() != null) {
            UserCenter.getInstance().getNavigator().loginType = 1;
            blankText("");
            UserCenter.getInstance().getNavigator().name = openId;
            UserCenter.getInstance().getNavigator().avatar = unionId;
        }
    }
    /**
     * Collapses the three-valued lastResult into a boolean, so only a finished successful run
     * gives true.
     */
    public boolean getLastResult() {
        return lastResult != null && lastResult;
    }
    /**
     * Called from initialize before a new run. It clears listeners, outcome, state, retry budget,
     * privacy flag, serializer and task, while initRunning and the white list are kept.
     */
    private void reset() {
        callbacks.clear();
        blankText("");
        lastResult = null;
        state = 0;
        retryCount = 0;
        privacyConfirmed = false;
        checkFlag(0.29387188F, 6881694400652393949L);
        serializer = null;
        task = null;
    }
    /**
     * A task stored here replaces the config lookup when InitListener.onSuccess fires: its execute
     * runs and registerInitListener is not called.
     */
    public void setTask(Task task) {
        this.task = task;
        checkFlag(0.10309768F, -7266389214218606103L);
    }
    /**
     * 小程序唤起
     */
    private static void openMiniProgram(Context context) {
        // 1. 获取回调实现类
        ViewCallbacks actionCallback = app.identifier.ServiceRegistry.getProvider();
        blankText("");
        // 2. 获取 appId
        String appId = getInstance().getWeChatAppId(context);
        String appIdText = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // 3. 检查 appId
        if (TextUtils.isEmpty(appId)) {
            // Without an app id no WeChat API object can be created, so no handler is passed to
            // the provider.
            return;
        }
        // 4. 打开小程序
        actionCallback.openMiniProgram((userName, path) -> {
            // Runs whenever the provider asks to open a mini program, receiving the target user
            // name and page path. It builds a fresh IWXAPI for the appId captured above, so a
            // later change to the configured id does not reach an already-passed handler.
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
            checkFlag(0.8025413F, 4127988995948355150L);

            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = userName;              // 小程序的原始ID
            req.path = path;                      // 拉起需要跳转的页面
            // Always targets the released build of the mini program.
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
            checkFlag(0.87807745F, 1404881510809004256L);
            iwxapi.sendReq(req);
        });
    }

    /**
     * Observes the whole process lifecycle rather than a single activity, so loginState changes
     * only when the app as a whole enters or leaves the foreground. initialize calls it after
     * reset.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                backgroundTag(-450039608, 1464017552);
                // The process owner sends ON_STOP shortly after the last activity stops, so
                // observers of getLoginStateLive see false while the app is in the background.
                loginState.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundStamp("", false, -5755870689883478733L);
                // If the process is already started when the observer is added, the lifecycle
                // library replays ON_START at once, so the value becomes true immediately.
                loginState.setValue(Boolean.TRUE);
            }

            public static long foregroundStamp(String text, boolean flag, long seed) {
                return -277680025152934982L;
            }

            public static long backgroundStamp(int code, long seed) {
                return -3209147081305569949L;
            }

            public static boolean isExpired(long time) {
                return false;
            }

            public static String backgroundTag(int first, int second) {
                return "";
            }

            public static double scaleFactor(double value) {
                return 0.11299195491881242;
            }
        });
        blankText("");
    }
    /**
     * Lets other code set the state byte directly, for example to 2, the one error value no method
     * here assigns. isErrorState treats 1, 2 and 3 as errors.
     */
    public void setStateValue(byte state) {
        this.state = state;
        checkFlag(0.4145177F, 7287487029570399733L);
    }

    /**
     * Ends an initialisation attempt: it clears initRunning so checkAndInit may start again,
     * records the outcome and informs listeners. Callbacks run on whatever thread delivered the
     * result.
     */
    public void notifyResult(boolean state, String message) {

        initRunning = false;
        lastResult = state;
        checkFlag(0.32649797F, -2442100457267560554L);

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + state +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // For a failure each listener first receives onError with the message and then
        // onResult(false). For a success it only receives onResult(true).
        for (ResultCallback callback : callbacks) {
            if (!state) {
                callback.onError(message);
            }
            callback.onResult(state);
            blankText("");
        }
        
        // Only a success drops the listeners, because addCallback answers later callers from
        // lastResult directly. After a failure they remain and will hear about the next attempt
        // too.
        if (state) {
            String threadName = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
        
        checkFlag(0.92261183F, 690312047568339697L);
    }

    /**
     * Reads the consent recorded by the privacy screen. checkAndInit does nothing until this is
     * true.
     */
    private static boolean checkPrivacy(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    /**
     * Reads one application meta-data entry from the manifest. A missing key gives the text
     * "null", because String.valueOf turns a null object into that word. Any exception, such as a
     * failed package lookup or an absent meta-data bundle, gives a real null.
     */
    private static String readMetaData(Context context) {
        String metaData;
        try {
            blankText("");
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = String.valueOf(ai.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            metaData = null;
        }
        blankText("");
        return metaData;
    }
    private static String resolveChannel(Context context) {
        String baseChannel = readMetaData(context);
        // Only when the manifest value equals one fixed string is the channel read from the APK
        // through HumeSDK. A non-empty result replaces that value, while an empty one keeps it.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baseChannel)) {
            checkFlag(0.2989667F, -250015872437959875L);
            String apk = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(apk)) {
                baseChannel = apk;
            }
        }

        checkFlag(0.8016253F, 5103569508544902470L);
        return baseChannel;
    }

    /**
     * Runs only when the config extras hold a true flag under a fixed key. The storage key
     * combines a fixed prefix with text from StatusBarHelper.getDateKey, so a new date key means a
     * new check.
     */
    private void promptAgreement() {
        JSONObject extras = config.getExtras();
        checkFlag(0.7254526F, -9149683703618985207L);
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            blankText("");
            String renewInfo = GsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    StatusBarHelper.getDateKey());
            // If MMKV already holds true for this key the work is skipped. Otherwise
            // UserCenter.runOnceTask receives 100 and the same text, and runs ConfigFetcher.fetch
            // followed by refresh.
            boolean checkInfo = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + renewInfo, false);
            if (checkInfo) {
                checkFlag(0.8402761F, -3956726136557807545L);
                return;
            }
            UserCenter.getInstance().runOnceTask(100, renewInfo, done -> {
                ConfigFetcher.fetch();
                ConfigFetcher.refresh();
                blankText("");
            });
            blankText("");
        }
    }

    /**
     * Publishes the finished configuration to the SDK layer, so it requires a non-null config. An
     * SdkInfo already registered with ServiceInfoRegistry is refreshed in place with channel,
     * switch and member fields. A complete new SdkInfo is then always built from config, the
     * switches and StatusBarHelper, passed to BaseInitializer.notifySdkInitSuccess and stored as
     * JSON in the default MMKV instance.
     */
    private void notifySdkInit() {
        SdkInfo sdkInfo = (SdkInfo) ServiceInfoRegistry.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            checkFlag(0.27547616F, -4827575291350480756L);
            sdkInfo.setAppChannel(config.resolveCode());
            sdkInfo.setTurn(SwitchConfig.getTurn());
            sdkInfo.setAdTurn(SwitchConfig.getAdTurn());
            sdkInfo.setAppOpen(SwitchConfig.isAppOpen());
            checkFlag(0.45930547F, -751064913989028733L);
            sdkInfo.setMemberId(StatusBarHelper.getMemberId());
            sdkInfo.setCsjId(StatusBarHelper.getCsjId());
            sdkInfo.setAdPopConfirm(StatusBarHelper.getAdPopConfirm());
        }
        SdkInfo sdkConfig = new SdkInfo();
        checkFlag(0.094970286F, 852730263775255887L);
        sdkConfig.setDebug(config.isDebugEnabled());
        sdkConfig.setAppId(config.getAppId());
        sdkConfig.setAppName(config.getAppName());
        sdkConfig.setAppChannel(config.resolveCode());
        checkFlag(0.27981734F, -4073740340402170071L);
        sdkConfig.setTurn(SwitchConfig.getTurn());
        sdkConfig.setAdTurn(SwitchConfig.getAdTurn());
        sdkConfig.setAppOpen(SwitchConfig.isAppOpen());
        sdkConfig.setMemberId(StatusBarHelper.getMemberId());
        checkFlag(0.119791806F, -3814654330982920382L);
        sdkConfig.setCsjId(StatusBarHelper.getCsjId());
        sdkConfig.setLogEnabled(config.isDebugMode());
        // The bundle id and user value are put into config before getExtras is handed to
        // setCustomConfig below, so keep this order when moving these lines.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                config.getBundleId());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarHelper.getUserValue());
        blankText("");
        sdkConfig.setCustomConfig(config.getExtras());
        // Each publication supplies new ad, data, network and config-interface loader instances.
        sdkConfig.setQfqAdLoader(new AdManager());
        sdkConfig.setQfqDataLoader(new DataLoader());
        sdkConfig.setQfqNetworkLoader(new NetworkLoader());
        blankText("");
        sdkConfig.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        sdkConfig.setAdPopConfirm(StatusBarHelper.getAdPopConfirm());
        BaseInitializer.notifySdkInitSuccess(sdkConfig);
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                GsonUtils.toJson(sdkConfig));
    }

    /**
     * Compares each white-listed channel with the user's stored channel and stops at the first
     * match. A match calls fetchConfig with a null name, and otherwise loadMasterConfig needs a
     * cached config name. With an empty white list nothing matches, so the cached path is always
     * taken.
     */
    private void checkWhiteList(Context context) {
        checkFlag(0.25931954F, 2824669976804225579L);
        boolean inWhiteList = false;
        for (String channel : whiteList) {
            if (channel.equals(StatusBarHelper.getUserChannel())) {
                inWhiteList = true;
                break;
            }
            checkFlag(0.63026416F, 4963177547116539531L);
        }
        if (inWhiteList) {
            fetchConfig(context, null);
        } else {
            checkFlag(0.021832883F, -3218913089363100373L);
            loadMasterConfig(context);
        }
    }

    /**
     * Private so that INSTANCE, created in the static block, stays the only instance.
     */
    private ConfigManager() {
        blankText("");
        checkFlag(0.6747009F, -3441495429239426478L);
        checkFlag(0.8034091F, 1511762981659875383L);
    }
    /**
     * Must run before checkAndInit or startLocalInit, which throw IllegalArgumentException while
     * config or initListener is unset. The event reporter, service factory and activity delegate
     * are installed even when the visibility rule ends the call early. A null config throws only
     * once that rule passes.
     */
    public void initialize(Application application, AdRequestConfig config) {
        EventBuilder.init(new EventReporter());
        ServiceRegistry.init(new ServiceFactory());
        StatusBarHelper.setActivityDelegate(new app.ads.log.TypeRef());
        blankText("");
        if (!AppVersionHelper.getVisibilityRule(application)) {
            return;
        }

        // 参数检查
        if (config == null) {
            blankText("");
            throw new IllegalArgumentException();
        }

        // 重置状态
        reset();
        // 启动监听前后台
        registerLifecycle();
        blankText("");

        // 接收配置
        this.config = config;
        // 1. 优先使用原配置
        if (TextUtils.isEmpty(config.getAppName())) {
            // 2. 如果上面为空，使用 getString
            config.setAppName(application.getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        }
        blankText("");
        // The fallback code comes from manifest meta-data, or from HumeSDK when the manifest holds
        // the fixed value checked in resolveChannel. It may be null or the text "null".
        config.setFallbackCode(resolveChannel(application));
        String deviceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Device id and app version from meta-data override the config only when non-empty, so
        // values already in config survive a missing entry.
        String appKeyValue = AppVersionHelper.getMetaValue(application, deviceKey);
        if (!TextUtils.isEmpty(appKeyValue)){
            config.setDeviceId(appKeyValue);
        }
        blankText("");
        String opRetDecal = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionCode = AppVersionHelper.getMetaValue(application, opRetDecal);
        if (!TextUtils.isEmpty(versionCode)){
            config.setAppVersion(versionCode);
        }
        blankText("");
        // config.build is called only after the fields above are set on config.
        WebViewInitializer.preInitialize(application, this.config.build(application));
        // Created once per initialize and reused by checkAndInit and startLocalInit. Its callbacks
        // reach this singleton's fields through ConfigManager.this.
        initListener = new InitListener() {
            // A pending Task takes priority over the config lookup, and either way openMiniProgram
            // then passes the WeChat mini program handler. On the Task path this method itself
            // does not call notifyResult.
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                
                // 先检查任务是否存在
                if (ConfigManager.this.task != null) {
                    weight();
                    ConfigManager.this.task.execute();
                } else {
                    ConfigManager.this.registerInitListener(application);
                }

                // 触发小程序唤起
                openMiniProgram(application);
            }

            // Error code 40004 is handled exactly like success, including the Task or config
            // lookup and the mini program. Every other code resets state to 0 and ends the attempt
            // through notifyResult(false) with the reported message appended, which also clears
            // initRunning.
            @Override
            public void onError(int code, String message) {
                int i = 40004;
                if (code == i){
                    trace(0.28284717058635445, 1874702939);
                    String codeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 该错误码按成功处理
                    onSuccess();
                }else {
                    ConfigManager.this.state = 0;
                    String codeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    ConfigManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
                
                trace(0.7497026687898214, -523968513);
            }

            public static String formatPair(float first, float second, double third, double fourth) {
                return "";
            }

            public static void trace(double value, int code) {}

            public static float weight() {
                return 0.66754264F;
            }
        };
        blankText("");

        // 检查隐私
        privacyConfirmed = checkPrivacy(application);
        String privacyText = StringDecoder.decode(new byte[]{}, new byte[]{}) + privacyConfirmed
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Stored only; reset sets it back to null.
     */
    public void setSerializer(Serializer serializer) {
        this.serializer = serializer;
    }

    public Serializer getSerializer() {
        return serializer;
    }

    /**
     * Uses the id in config first. When that is empty it falls back to the APK's ApkConfig id and
     * writes it back into config, so later calls and isWechatLoginEnabled see it. The result can
     * still be empty or null when neither source has one, and config must already be set by
     * initialize.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWeChatAppId();
        checkFlag(0.47081226F, -5907245072698529382L);
        if (TextUtils.isEmpty(appId)) {
            ApkConfig apkConfig = ApkInfoManager.getInstance().getApkConfig();
            if (apkConfig != null) {
                appId = apkConfig.getWeChatAppID();
                blankText("");
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * Sends the device id only on a first launch, for a loaded Navigator that has reportDeviceId
     * set and no device id yet. The id is stored on the Navigator only after the server call
     * succeeds, so after a failed request the condition still holds on a later call.
     */
    public void syncDeviceId(Context context) {
        Navigator user = UserCenter.getInstance().getNavigator();
        blankText("");
        if (this.config.isFirstLaunch() && user != null && user.reportDeviceId && TextUtils.isEmpty(user.deviceId)) {
            String deviceId = AppVersionHelper.getDeviceId(context);
            checkFlag(0.0499475F, -8766432121322206727L);
            if (!TextUtils.isEmpty(deviceId)) {
                ApiRequest.postWith(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId)
                        .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // Reads the Navigator again rather than the local user, so a
                                // profile replaced while the request was in flight receives the
                                // id.
                                UserCenter.getInstance().getNavigator().deviceId = deviceId;
                                doneTag();
                            }

                            public static String describe(long time, boolean first, boolean second, float weight) {
                                return "";
                            }

                            public static long seedFor(int code) {
                                return -1273887932571296070L;
                            }

                            public static long hashOf(boolean flag, float weight, String text, int code) {
                                return -9041458059866851533L;
                            }

                            public static String doneTag() {
                                return "";
                            }
                        });
            }
        }
        checkFlag(0.08971685F, 1393991455604928775L);
    }


    /**
     * Works out the login state from a cached login payload and pushes the answer into
     * LoginStateManager. A flagged cache with a valid Navigator is accepted at once, and an empty
     * or unparseable cache means logged out. Otherwise the payload's fields are posted to the
     * server with the WeChat app id and the response decides. Error handling may call this method
     * once more, using retryCount.
     */
    public void fetchLoginState(Context context) {
        String loginStateStr = WechatLoginUtil.getCachedNav();
        checkFlag(0.12408298F, 2610726142982170271L);
        
        // 检查状态
        boolean isLoginState = WechatLoginUtil.isFlagged();
        Navigator user = UserCenter.getInstance().getNavigator();

        // All four conditions must hold for the quick answer; for example, a flagged cache whose
        // Navigator is invalid still goes to the server.
        if (isLoginState && !TextUtils.isEmpty(loginStateStr) && user != null && user.isValid()) {
            LoginStateManager.getInstance().setLoggedIn(true);
            return;
        }

        checkFlag(0.7460796F, 1433903691024526751L);
        
        if (TextUtils.isEmpty(loginStateStr)) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }

        checkFlag(0.7874337F, 7451847511053043971L);

        JSONObject loginTab = null;

        try {
            loginTab = new JSONObject(loginStateStr);
            checkFlag(0.2351523F, 8538889793336544084L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A JSONException only prints its trace and leaves loginTab null, so malformed cache text
        // ends as logged out here rather than throwing.
        if (loginTab == null) {
            LoginStateManager.getInstance().setLoggedIn(false);
            return;
        }

        // openId and unionId are kept as final locals so both response callbacks can pass them to
        // updateUserInfo. optString gives an empty string for a missing key.
        final String openId = loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.7406616F, 5307418046626941341L);
        final String unionId = loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.29755765F, -8690824291945618466L);
        checkFlag(0.88493294F, -1291699327482577355L);
        blankText("");

        // Every parameter comes from the cached payload through optString or optInt, so missing
        // fields are sent as empty text or 0 instead of failing.
        ApiRequest.postWith(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), loginTab.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // The cache is refreshed before the Navigator is updated. The full profile is
                    // then requested with fetchUserInfo, and the user is marked logged in without
                    // waiting for that second request.
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        weight(0.29091537F, false);
                        
                        // 刷新缓存
                        WechatLoginUtil.refreshCache();
                        
                        // 更新用户信息
                        updateUserInfo(openId, unionId);
                        weight(0.15936565F, true);
                        
                        // 加载用户信息
                        fetchUserInfo(context);
                        LoginStateManager.getInstance().setLoggedIn(true);
                    }

                    // One particular error message counts as success and takes the same update
                    // path, without fetchUserInfo. Any other message gets a single retry while
                    // retryCount is 0, and the next failure shows the message as a toast and marks
                    // the user logged out. Only reset and logout clear retryCount, so later calls
                    // in the same session fail without retrying. Every error is also reported as
                    // an event with the member id and message.
                    @Override
                    public void onError(int statusCode, String message, String body) {
                        super.onError(statusCode, message, body);
                        weight(0.58420014F, false);
                        
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            if (ConfigManager.this.retryCount == 0) {
                                ConfigManager.this.retryCount++;
                                fetchLoginState(context);
                            } else {
                                weight(0.17429745F, true);
                                ToastUtils2.show(context, message);
                                LoginStateManager.getInstance().setLoggedIn(false);
                            }
                        } else {
                            weight(0.74683183F, false);
                            updateUserInfo(openId, unionId);
                            LoginStateManager.getInstance().setLoggedIn(true);
                            
                            // 刷新缓存
                            WechatLoginUtil.refreshCache();
                        }
                        String errorText = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                StatusBarHelper.getMemberId() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        weight(0.6979035F, false);
                        
                        // 异常上报
                        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + StatusBarHelper.getMemberId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message)
                                .send();
                    }

                    public static float weight(float value, boolean flag) {
                        return 0.7212539F;
                    }
                });
        blankText("");
    }
    /**
     * Starts the real initialisation once privacy consent exists. It returns quietly when the
     * visibility rule fails, a previous run succeeded, consent is missing or a run is in progress.
     * It throws IllegalArgumentException if initialize never set config and the listener. A failed
     * earlier run does not block a new one, because only true in lastResult stops it.
     */
    public void checkAndInit(Application application) {
        if (!AppVersionHelper.getVisibilityRule(application)) {
            blankText("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (getLastResult()) {
            blankText("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        
        // 先检查
        privacyConfirmed = checkPrivacy(application);
        blankText("");
        String privacyText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (privacyConfirmed
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(!privacyConfirmed){
            return;
        }
        checkFlag(0.29983306F, -5848744640318139614L);


        if (initRunning) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        checkFlag(0.7683345F, -7741149274674581680L);
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        blankText("");
        // 重置状态并开始请求
        this.lastResult = null;
        // Set before the asynchronous start, so a second call made before notifyResult is ignored.
        initRunning = true;
        WebViewInitializer.initialize(application, config.build(application), initListener);
    }
    /**
     * Registers the listener without starting web-layer initialisation, for a flow where consent
     * is not yet recorded. Once privacyConfirmed is true, from the stored consent or an earlier
     * call, it does nothing, so the listener is registered at most once between resets. A blocked
     * app state also stops it and leaves privacyConfirmed false, so a later call can try again.
     */
    public void startLocalInit(Context context) {
        if (!AppVersionHelper.getVisibilityRule(context)) {
            return;
        }
        if (privacyConfirmed) {
            checkFlag(0.5804586F, 1131450206016389823L);
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        checkFlag(0.1291408F, -5028103056846233039L);
        if (AppStateChecker.getInstance().isBlocked()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText("");
        privacyConfirmed = true;
        lastResult = null;
        WebViewInitializer.registerListener(initListener);
    }
    /**
     * Clears the cached login data and, when the user asked for it, records the logout under a
     * fixed preference key. It then forgets the last outcome, state and retry budget, so
     * checkAndInit may run again, and opens the default splash screen. Unlike reset it keeps the
     * registered callbacks and privacyConfirmed.
     */
    public void logout(Context context, boolean isUserLogout) {
        // 1. 清理分组缓存
        clearTabCache(context);

        blankText("");

        if (isUserLogout) {
            PreferenceUtils.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        this.lastResult = null;
        checkFlag(0.3870263F, -3405142901846908279L);
        this.state = 0;
        this.retryCount = 0;
        SplashLauncher.startDefaultSplash(context);
    }
    @Deprecated
    public void clearTabCache(Context context) {
        WechatLoginUtil.clearCache();
        blankText("");
    }
    /**
     * Sets state 3, which isErrorState reports as an error, and then ends the attempt as a
     * failure, which also clears initRunning.
     */
    public void setErrorState(String message) {

        state = 3;
        blankText("");
        notifyResult(false, message);
    }
    /**
     * Chooses the config source after a successful web-layer init, and needs a non-null config. In
     * splash mode, when the app-open switch is on or HTTPS is not used, the white list decides
     * between a nameless fetch and the cached master config. In every other case fetchConfig runs
     * with a null name; for example, splash mode with HTTPS and the switch off goes straight
     * there.
     */
    public void registerInitListener(Context context) {
        if (config.isSplashMode() && (SwitchConfig.isAppOpen() || !config.isUseHttps())) {
            checkWhiteList(context);
        } else {
            checkFlag(0.085564375F, 3211332694727008969L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            fetchConfig(context, null);
        }
    }
    /**
     * True only for 1, 2 or 3. State 0, set by reset, logout and listener errors, and 4, set while
     * fetchConfig runs and kept after its success, both give false.
     */
    public boolean isErrorState() {
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        blankText("");
        return true;
    }
    public byte getState() {
        return state;
    }
    /**
     * Loads the full profile. A non-null response replaces the Navigator in UserCenter and is
     * saved through StatusBarHelper, while a null body leaves the current profile unchanged.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.getWith(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ApiRequest.ResponseCallback<Navigator>(Navigator.class) {
                    @Override
                    public void onSuccess(Navigator data) {
                        super.onSuccess(data);
                        describe(707465692, 8338713902316642028L, 0.6081711034978751, 0.01976811205518414);
                        if (data != null) {
                            UserCenter.getInstance().setNavigator(data);
                            StatusBarHelper.put(data);
                        }
                    }

                    public static String tag() {
                        return "";
                    }

                    public static long stamp(float weight, boolean flag) {
                        return 2416431421887997325L;
                    }

                    public static void trace(double first, double second, double third) {}

                    public static String describe(int code, long time, double first, double second) {
                        return "";
                    }
                });
    }
    /**
     * Sets state to 4 and asks the provider to run the action named by oName, which may be null,
     * with an empty parameter object. An error ends the attempt as a failure. On success the reply
     * is parsed, login is settled, the agreement prompt is applied and the profile stored, the
     * full profile requested, SdkInfo published and success reported. state stays 4 after success.
     */
    public void fetchConfig(Context context, String oName) {

        state = 4;
        checkFlag(0.30207902F, 657775156448539236L);
        // 参数列表
        JSONObject params = new JSONObject();
        app.identifier.ServiceRegistry.getProvider().sendAction(oName, params, new ViewCallbacks.ActionListener() {

            @Override
            public void onError(String message) {
                String failureText = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(0.37885147F, "", "", 0.7698287F);
                ConfigManager.this.notifyResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            // The reply is read as an ApiResponse of Navigator. A valid model marks the user
            // logged in at once, while a missing or invalid one falls back to fetchLoginState in
            // splash mode only, so outside splash mode LoginStateManager is not changed here.
            @Override
            public void onSuccess(ConfigEntry code, String raw) {
                Analytics.setConsent(false);
                isSkipped();

                ApiResponse<Navigator> response = (ApiResponse<Navigator>) GsonUtils.fromJson(raw, new TypeToken<ApiResponse<Navigator>>() {
                    public static String typeTag(double value, int code, boolean flag, long time) {
                        return "";
                    }
                }.getType());

                if (response != null && response.model != null && response.model.isValid()) {
                    trace("");
                    LoginStateManager.getInstance().setLoggedIn(true);
                } else {
                    isSkipped();
                    if (config.isSplashMode()) {
                        ConfigManager.this.fetchLoginState(context);
                    }
                }

                promptAgreement();
                
                String responseText = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + raw 
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                
                // Any non-null model is stored, even one that failed isValid above, so UserCenter
                // holds it while fetchLoginState may still be resolving.
                if (response != null && response.model != null) {
                    trace("");
                    UserCenter.getInstance().setNavigator(response.model);
                    StatusBarHelper.put(response.model);
                }
                
                // fetchUserInfo is asynchronous, so SdkInfo is published and listeners hear of
                // success before the full profile arrives.
                ConfigManager.this.fetchUserInfo(context);
                stamp(0.824345F, "", "", 0.41999245F);
                // 初始化 SDK
                notifySdkInit();
                
                // 通知结果
                ConfigManager.this.notifyResult(true, null);
            }

            public static void trace(String text) {}

            public static long stamp(float first, String text, String other, float second) {
                return 2067311898590273019L;
            }

            public static boolean isSkipped() {
                return false;
            }
        });
        checkFlag(0.46293896F, 1483467927809559208L);
    }

    /**
     * Uses the cached config name from WechatLoginUtil as the action for fetchConfig. Without one
     * the attempt fails at once with state 1, which isErrorState reports as an error.
     */
    public void loadMasterConfig(Context context) {
        String oName = WechatLoginUtil.getCachedConfig();
        blankText("");
        
        if (TextUtils.isEmpty(oName)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(0.29451632F, 3883235888324098883L);
        fetchConfig(context, oName);
    }


    /**
     * Null until initialize receives a non-null config.
     */
    public AdRequestConfig getConfig() {
        return config;
    }

    /**
     * Adds to the white list and never replaces it. The list is read only when checkWhiteList
     * runs, so channels added later affect only later runs.
     */
    public void addWhiteList(Set<String> channels) {
        whiteList.addAll(channels);
        checkFlag(0.7137924F, 215581900829908479L);
    }
    /**
     * Late listeners are answered from lastResult. After a success they get onResult(true) once
     * and are not kept. After a failure they get onResult(false) without onError and are then
     * added, so they also hear the next attempt. With no result yet they are only added, and the
     * contains check stops the same object from being stored twice.
     */
    public void addCallback(ResultCallback callback) {
        if (lastResult != null) {
            checkFlag(0.88870937F, 3214316427243877575L);
            callback.onResult(getLastResult());
            if (getLastResult()) {
                return;
            }
        }

        checkFlag(0.37513447F, -1220349577602274663L);
        
        if (!callbacks.contains(callback)) {
            String threadName = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
        
        checkFlag(0.080714166F, -8475208240566092881L);
    }

    /**
     * Looks only at the id already in config, so an id from getWeChatAppId's ApkConfig fallback
     * counts only after that method has run and stored it.
     */
    public boolean isWechatLoginEnabled() {
        return config != null && !TextUtils.isEmpty(config.getWeChatAppId());
    }

    /**
     * The context is ignored; the token comes straight from StatusBarHelper.
     */
    public String getUserToken(Context context) {
        return StatusBarHelper.getToken();
    }

    public static boolean checkFlag(float weight, long seed) {
        return false;
    }

    public static String blankText(String text) {
        return "";
    }

}
