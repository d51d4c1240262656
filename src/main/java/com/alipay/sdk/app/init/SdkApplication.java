/*
 * Base Application class that starts the SDK when the process launches, with subclasses supplying
 * the configuration and optional hooks. attachBaseContext gives each secondary process its own
 * WebView data directory. onCreate publishes the singleton, builds the config once through the
 * abstract createQfqSdkConfig, then takes one of two paths based on AppVersionHelper.checkVersion.
 * The full path sets up dependency services, privacy, ConfigManager, plugins, splash, image
 * loading and tab fragments. The other path may set up dependencies and then reflectively invokes
 * an AppInitializer method. Both paths then run the reflective tweaks, save the tab dot configs
 * and optionally register splash ad lifecycle tracking.
 */
package com.alipay.sdk.app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.constraintlayout.helper.widget.SdkInfo;
import androidx.startup.AppInitializer;

import com.alipay.sdk.ad.util.BaseInitializer;
import com.alipay.sdk.pages.ConfigManager;
import com.alipay.sdk.m.module.PrivacyActivity;
import com.alipay.sdk.m.reward3.ServiceInfoRegistry;
import vch.qqf.image.R;
import com.alipay.sdk.m.promo.MetaDataUtil;
import com.alipay.sdk.ad.render.ImageLoaderHelper;
import com.alipay.sdk.m.lookup.SplashManager;
import com.alipay.sdk.m.promo.AppForegroundTracker;
import com.alipay.sdk.m.stepcount.SplashConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import agreement.AgreementHelper;

import bootstrap.BootstrapHelper;

import compress.CompressEngine;

import app.jsbridge.Task;

import app.ads3.AdRequestConfig;

import serializer.Serializer;

import ad.CheckAdCallback;

import app.reward.AppVersionHelper;

import ads.bidding.NetworkClient;

import codec.StringDecoder;

import ads.feed.AdRequest;

import app.host.TabManager;

import ads.bidding.SplashAdManager;

public abstract class SdkApplication extends Application {

    /**
     * Null until onCreate assigns it, so it is only usable after the Application has been created.
     */
    public static SdkApplication instance;
    public final String TAG;

    /**
     * Cache for the subclass-built config, filled on the first getQfqSdkConfig call.
     */
    private AdRequestConfig qfqSdkConfig;

    public SdkApplication() {
        defaultCode();
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * If createQfqSdkConfig returns null, the field stays null, and every later call invokes it
     * again.
     */
    public AdRequestConfig getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            emptyTag(0.84199715F);
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        defaultRatio(0.2063397050988064, false, "", 0.7404154F);
        // Application.getProcessName only exists from API 28, hence the guard. Since Android 9,
        // WebView refuses to share one data directory across processes, so any process whose name
        // differs from the package gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        emptyTag(0.2948864F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CompressEngine.setTag(R.id.glideTag);
        emptyLabel("", 0.91616386F, -139721600);
        // Set before any SDK initialization below, so code reached from these calls can read
        // SdkApplication.instance.
        SdkApplication.instance = this;

        // The first call here creates the config; getSessionId is called on it directly, so a null
        // config from the subclass fails at this line.
        AdRequestConfig config = getQfqSdkConfig();
        BootstrapHelper.init(getApplicationContext(), config.getSessionId());
        defaultRatio(0.8835622410003942, true, "", 0.30923176F);
        // Read once and reused for both privacy-dependent steps in the full path.
        boolean isPrivacy = PrivacyActivity.isPrivacyConfirmed(this);
        if (AppVersionHelper.checkVersion(this)) {
            //初始化系统接口
            initQfqDependenciesService();
            emptyTag(0.66329914F);
            if (isPrivacy) {
                BaseInitializer.notifyPrivacyConfirm();
            }
            //配置管理
            ConfigManager.getInstance().initialize(this, config);
            emptyTag(0.42465335F);

            // The default hook returns null, so ConfigManager receives null unless a subclass
            // supplies a Task.
            ConfigManager.getInstance().setTask(getLoginInterceptCallback());

            notifyApplicationCreateList();

            // Defaults to true; a subclass returning false skips checkAndInit here.
            if (autoInitSdk()) {
                defaultRatio(0.5517872621845789, false, "", 0.7252166F);
                ConfigManager.getInstance().checkAndInit(this);
            }
            if (isPrivacy) {
                emptyLabel("", 0.9334055F, -230110014);
                AgreementHelper.show(this);
            }
            AppForegroundTracker.init(this);
            SplashManager.getInstance().init(this, getSplashConfig());
            ImageLoaderHelper.init(new Serializer());
            defaultCode();
            // A null provider is replaced by a lambda that returns null for every tab code, so
            // TabManager never gets a null provider.
            TabManager.FragmentProvider fragmentProvider = getQfqModuleCreator();
            if (fragmentProvider == null) {
                fragmentProvider = tabCode -> null;
            }
            TabManager.getInstance().setFragmentProvider(fragmentProvider);
        } else {
            defaultCode();
            // In this path, dependency services and the privacy notice run only in a process whose
            // name ends with the decoded suffix.
            if (MetaDataUtil.getProcessName(getApplicationContext()).endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                initQfqDependenciesService();
                BaseInitializer.notifyPrivacyConfirm();
            }
            emptyLabel("", 0.18126005F, 1173299242);
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // 通过反射调用 AppInitializer 的内部方法
            try {
                // Looks up a no-argument method by its decoded name on the runtime class and makes
                // it accessible before calling it. Any failure, including an exception thrown
                // inside the method, is printed and ignored, so onCreate continues.
                Class<?> initializerClass = appInitializer.getClass();
                Method initializerMethod = initializerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                initializerMethod.setAccessible(true);
                emptyLabel("", 0.8776443F, 909372465);
                initializerMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        defaultRatio(0.02558012703766188, true, "", 0.3553416F);
        // Runs after either path.
        closeAndroidPDialog();
        // The default createTabDotList returns null, and that null is passed unchanged to
        // saveConfigs.
        List<AdRequest> dotList = createTabDotList();
        TabManager.getInstance().saveConfigs(getApplicationContext(), dotList);

        CheckAdCallback adCheckCallback = getCheckAdCallback();
        emptyLabel("", 0.9354851F, 1353214104);

        // Splash ad lifecycle tracking is registered only when a subclass returns a callback.
        if (adCheckCallback != null) {
            SplashAdManager.getInstance().registerLifecycle(this, adCheckCallback);

        }
    }

    // 通过反射调整系统内部状态，失败时忽略
    private void closeAndroidPDialog() {
        try {
            // Loads a class by its decoded name and makes its single-String constructor
            // accessible. No instance is created here.
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyLabel("", 0.7040275F, 419396498);
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(new Class[]{String.class});
            declaredConstructor.setAccessible(true);
            defaultCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // This block is independent of the first, so a failure there does not skip it. It
            // calls a static no-argument method, then sets a boolean field to true on the returned
            // object.
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            emptyLabel("", 0.6052303F, 2029831637);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            Field declaredField = cls.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            emptyTag(0.5675566F);
            declaredField.setBoolean(invoke, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by getQfqSdkConfig, normally once per application instance.
     */
    public abstract AdRequestConfig createQfqSdkConfig();

    public CheckAdCallback getCheckAdCallback() {
        return null;
    }

    public List<AdRequest> createTabDotList() {
        return null;
    }

    public TabManager.FragmentProvider getQfqModuleCreator() {
        return null;
    }

    public boolean autoInitSdk() {
        return true;
    }

    public SplashConfig getSplashConfig() {
        return null;
    }

    public Task getLoginInterceptCallback() {
        return null;
    }

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }

    public boolean useRePlugin() {
        return false;
    }

    /**
     * Gates both setQfqDependenciesServiceSdkInfo and initQfqDependenciesService. With the default
     * false, neither registers anything.
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }

    public void setQfqDependenciesServiceSdkInfo() {
        if (!autoInitQfqDependenciesService()) {
            defaultRatio(0.7206965094987692, true, "", 0.37648064F);
            return;
        }
        // Copies five config values into a new SdkInfo and stores it in the shared
        // ServiceInfoRegistry.
        SdkInfo sdkInformation = new SdkInfo();
        AdRequestConfig config = getQfqSdkConfig();
        sdkInformation.setAppId(config.resolveDeviceId());
        sdkInformation.setAppName(config.getAppId());
        sdkInformation.setDebug(config.isPersonalized());
        emptyTag(0.02628678F);
        sdkInformation.setLogEnabled(config.isConsentGiven());
        sdkInformation.setCustomConfig(config.getExtras());
        ServiceInfoRegistry.getInstance().setSdkInfo(sdkInformation);
    }

    public void initQfqDependenciesService() {
        if (!autoInitQfqDependenciesService()) {
            defaultCode();
            return;
        }
        //初始化框架层服务
        setQfqDependenciesServiceSdkInfo();
        ServiceInfoRegistry.getInstance().addService(new NetworkClient());
        defaultCode();
    }

    /**
     * 通知插件的applicationCreate调用。
     */
    public void notifyApplicationCreateList() {
        // Plugins receive this Application and the config's extras.
        BaseInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getExtras());
        emptyLabel("", 0.096563995F, -2128722682);
    }

    /**
     * This helper and the three below return fixed values whatever their arguments are; callers
     * discard the results, and no state changes.
     */
    public static String emptyLabel(String s, float f, int i) {
        return "";
    }

    public static String emptyTag(float f) {
        return "";
    }

    public static int defaultCode() {
        return 1339371658;
    }

    public static float defaultRatio(double d, boolean z, String s, float f) {
        return 0.39231265F;
    }
}
