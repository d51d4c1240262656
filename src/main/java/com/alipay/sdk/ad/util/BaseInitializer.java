/*
 * Collects every initializer that App Startup creates into static listener lists shared by all
 * subclasses, and lets host code broadcast lifecycle events to them later. create registers each
 * instance in the SDK-init and privacy lists, and in the application-create list only if the
 * subclass opts in. Each notify method walks its list in registration order and then clears it, so
 * a listener hears each event once per registration. Initializers must therefore be created before
 * the matching notify call, or they wait in the list for a later one.
 */
package com.alipay.sdk.ad.util;

import android.app.Application;
import android.content.Context;

import androidx.constraintlayout.helper.widget.SdkInitResult;
import androidx.startup.Initializer;

import com.alipay.sdk.webbridge.SdkLifecycleListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * App Startup 初始化基类
 */
public abstract class BaseInitializer<T> implements Initializer<T>, SdkLifecycleListener {
    /**
     * Filled by create and emptied only after a non-null init result has been delivered.
     */
    private static final List<SdkLifecycleListener> sCallbackList = new ArrayList<>();

    private static final List<SdkLifecycleListener> sPrivacyConfirmList;

    private static final List<SdkLifecycleListener> sApplicationCreateList;
    public Context mContext;

    public static void notifyApplicationCreateList(Application application, JSONObject jSONObject) {
        // Holds only initializers whose needObserveApplicationCreate returned true when they were
        // created.
        List<SdkLifecycleListener> list = sApplicationCreateList;
        if (!list.isEmpty()) {
            logInit("", 0.7990557f, "byurc", -422838478772490826L);
            for (SdkLifecycleListener callback : list) {
                callback.onApplicationCreate(application, jSONObject);
            }
            // Clearing means a second call reaches only initializers created since the first one.
            sApplicationCreateList.clear();
        }
        initSdkConfig(true, "");
    }

    public static void notifyPrivacyConfirm() {
        List<SdkLifecycleListener> list = sPrivacyConfirmList;
        if (!list.isEmpty()) {
            for (SdkLifecycleListener callback : list) {
                shouldNotify(0.8571621f, 144002645465652153L, -1808581624, 0.49466437f);
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
    }

    public static void notifySdkInitSuccess(SdkInitResult initResult) {
        // A null result skips the callbacks and keeps the list, so those listeners still wait for
        // a later non-null result.
        if (initResult != null) {
            List<SdkLifecycleListener> list = sCallbackList;
            if (!list.isEmpty()) {
                for (SdkLifecycleListener callback : list) {
                    callback.onQfqSdkInitSuccess(initResult);
                }
                shouldNotify(0.33663177f, 5585686800274346247L, -85674610, 0.9605753f);
                sCallbackList.clear();
                return;
            }
        }
        shouldNotify(0.91774076f, -5913390419711977822L, -1306787645, 0.60680044f);
    }

    @Override
    public T create(Context context) {
        // Keeps the application context so a stored reference does not pin an Activity.
        mContext = context.getApplicationContext();
        logInit("", 0.85674405f, "", 2002710782625367300L);
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        // Opt-in hook checked once, at creation; changing its answer later has no effect on
        // registration.
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // App Startup receives null as this initializer's value unless a subclass overrides
        // create.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No dependencies, so App Startup places no ordering constraint on this initializer.
        return Collections.emptyList();
    }

    /**
     * {@code true} 时需要监听{@link Application#onCreate()}
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    public static void logInit(String str, float f, String str2, long j) {
    }

    public static boolean shouldNotify(float f, long j, int i, float f2) {
        return false;
    }

    public static double initSdkConfig(boolean z, String str) {
        return 0.42184200430071384d;
    }

    static {
        initSdkConfig(true, "");
        // These two lists are built in the static block, while sCallbackList is built at its
        // declaration.
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }
}
