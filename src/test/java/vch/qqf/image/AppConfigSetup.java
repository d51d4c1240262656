package vch.qqf.image;

import android.app.Application;

import com.alipay.sdk.app.init.SdkApplication;
import com.alipay.sdk.pages.ConfigManager;

import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.ads3.AdRequestConfig;

/**
 * Tests run on a plain Application: this sets ConfigManager up as SdkApplication.onCreate does,
 * with the config ImageApplication builds and the app's label as its name; the ImageApplication,
 * on the test application's context, is SdkApplication.instance (the context the app's toasts use).
 */
public final class AppConfigSetup {
    private static int taps;

    private AppConfigSetup() {}

    /**
     * List taps are debounced against the last tap, which the ClickUtils stand-in keeps in a static
     * shared by every test of the run while each test's clock starts over: this moves the clock an
     * hour past the previous call's, so the coming tap is a new one.
     */
    public static void laterTap() {
        ShadowSystemClock.advanceBy(Duration.ofHours(++taps));
    }

    public static void init(Application app) {
        ImageApplication image = new ImageApplication();
        image.attachBaseContext(app);
        SdkApplication.instance = image;
        AdRequestConfig config = image.createQfqSdkConfig();
        config.setAppName(app.getString(R.string.app_name));
        ConfigManager.getInstance().initialize(app, config);
    }
}
