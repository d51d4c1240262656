/*
 * Portrait splash screen built on the chips SplashActivity. It starts the splash only after
 * privacy consent is given. When the ad flow ends, it hands control to UserCenter's registered
 * activity before the base class finishes its own handling.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.view.UserCenter;
import annotation.EventReporter;

public class SplashActivity extends com.alipay.sdk.m.chips.SplashActivity {
    // portrait
    @Override
    public int getRequestedOrientation() {
        // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT. Overriding the getter
        // reports portrait without calling setRequestedOrientation.
        return 1;
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash setup happens here, only after the user has agreed to the privacy terms.
        initSplash(true);
        mixValues(1910848274, 504419766500679111L, 1833396737018606807L, 4776913685385337562L);
    }

    @Override
    public void onCreate(@Nullable @EventReporter
                                    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1515863760, -3356094971541240598L, -1405043542404689238L, 2266208790548061438L);
    }

    @Override
    public void onInitSplash() {
    }

    /**
     * Started as the app's first screen, the splash hands over to the main screen the app
     * registered with the user centre; shown over the running app, it just closes.
     */
    @Override
    public void afterAdFinish(int reason) {
        Class<? extends Activity> main = UserCenter.getInstance().getActivityClass();
        // A missing main class, or a splash opened over a running task, launches nothing here.
        if (isTaskRoot() && main != null) {
            startActivity(new Intent(this, main));
        }
        // Called after startActivity, so the main screen is already requested when the base class
        // handles the end of the ad.
        super.afterAdFinish(reason);
    }

    @Override
    public void onSdkInitResult(boolean success) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static String emptyText(boolean flag, String text) {
        return "";
    }

    public static boolean acceptAll(long value, boolean flag, int count) {
        return true;
    }

    public static int mixValues(int seed, long first, long second, long third) {
        return 399885926;
    }

    public static boolean rejectAll(long value, int count) {
        return false;
    }
}
