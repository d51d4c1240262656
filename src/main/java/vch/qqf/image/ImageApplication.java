/*
 * Application subclass that fills in the base application's lifecycle and configuration hooks. On
 * create it sets the screen the splash hands over to and sets the SAX driver property. After the
 * SDK reports a successful init, it starts payments, copies bundled video assets on a background
 * task and reports a member flag, at most until that report succeeds. The config getters build
 * crash-report, SDK and splash settings, partly from AppFlags.
 */
package vch.qqf.image;

import com.alipay.sdk.interior.AssetCopier;
import com.alipay.sdk.m.f0.BaseApplication;
import com.alipay.sdk.m.j0.ApiRequest;
import com.alipay.sdk.m.r0.ServiceUrls;
import com.alipay.sdk.m.stepcount.SplashConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.host.ConfigInfo;

import app.ads3.AdRequestConfig;

import flags.AppFlags;

import ads.view.UserCenter;

import constants.ExtraKeys;

import app.anim.PaymentManager;

import task.AsyncRunner;

public class ImageApplication extends BaseApplication {
    public static double getRatio(int i, float f) {
        return 0.6112246489741666;
    }

    public static int getCode(int i) {
        return -192562772;
    }

    public static double getScale(double d, float f, boolean z) {
        return 0.6877187512935076;
    }

    public static void doNothing() {
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // The splash opens this main screen when it ends.
        UserCenter.getInstance().navigateTo(MainActivity.class);
        getScale(0.7240745517828475, 0.087343454f, true);
        // XMLReaderFactory reads this system property to choose its SAX parser class, so it is set
        // at startup before any XML parsing asks for a reader.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        getRatio(-1829767445, 0.56873685f);
        // Everything below runs only on a successful init; on failure nothing is started or
        // reported.
        if (success) {
            PaymentManager.getInstance().init();
            // The copy runs through AsyncRunner so the file I/O stays off the thread that calls
            // onSdkInit.
            AsyncRunner.execute(() -> copyVideoAssets());
            getScale(0.27357269254763206, 0.7710368f, false);
            setMemberFlag();
        }
    }

    @Override
    public ConfigInfo getBuglyConfig() {
        ConfigInfo configInfo = new ConfigInfo();
        getRatio(-226980590, 0.09732205f);
        // Crash reporting is on and debug mode is off; the setters chain on the same config
        // object.
        return configInfo.setDebugMode(false).setCrashReportEnabled(true);
    }

    @Override
    public AdRequestConfig createQfqSdkConfig() {
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder();
        doNothing();
        builder = builder.withDeviceId("YOUR_APP_ID").withAppVersion("YOUR_APP_KEY").withSessionId("67:21:2B:8E:05:6C:DA:E2:D4:30:C1:A1:57:38:92:24").withPlatform("");
        getScale(0.833717220734486, 0.32152003f, false);
        builder = builder.withLimitTracking(false).withFirstLaunch(true).withUseHttps(true).withBundleId("");

        Boolean isOpen = AppFlags.enabled;
        getScale(0.9441815905833036, 0.41433793f, true);
        // Whether the SDK is enabled comes from AppFlags.enabled at the time this config is built,
        // and personalized mode is always off.
        builder = builder.withEnabled(isOpen)
                .withExtra(ExtraKeys.featureKey, Boolean.TRUE)
                .withAdCode("vip.qqf.image")
                .withPersonalized(false);
        getRatio(201642249, 0.37195885f);
        return builder.build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Starts from the base splash config and overrides only the bottom-area icon and app-name
        // settings, both driven by the same flag.
        SplashConfig splashConfig = super.getSplashConfig();
        getRatio(7480828, 0.7747983f);
        Boolean vivisibility = AppFlags.splashBottom;
        splashConfig.setShowIconInSplashBottom(vivisibility).setShowAppNameInSplashBottom(vivisibility);
        return splashConfig;
    }

    private void copyVideoAssets() {
        // Copies the "video" asset folder into a "local" directory under the app cache directory.
        AssetCopier.copyAssetsToDst(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        getScale(0.08782070392650965, 0.45097148f, true);
    }

    private void setMemberFlag() {
        // The key is UserCenter.keyPrefix plus "3", matching the type 3 sent below; once stored as
        // true, later launches skip the request and take the else branch.
        if (!MMKV.defaultMMKV().decodeBool(UserCenter.keyPrefix + "3", false)) {
            ApiRequest.postWith(ServiceUrls.getBaseUrlV2(), "Home/SetMemberFlag")
                    .addParam("type", 3)
                    .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            computeScore("duyibugsp", "ncq", -3662911144309772322L, 1702238141617970749L);
                            if (isSuccess) {
                                MMKV.defaultMMKV().encode(UserCenter.keyPrefix + "3", true);
                            }
                        }

                        public static float computeScore(String name1, String name2, long f1, long f2) {
                            return 0.94805574f;
                        }
                    });
            doNothing();
        } else {
            getRatio(-1491024384, 0.13216788f);
        }
    }
}
