package com.alipay.sdk.m.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps track of the app's activities once registered on the Application: the one on top (the
 * screen an ad or overlay is shown over) and whether any screen is in the foreground.
 */
public class deqb6 implements Application.ActivityLifecycleCallbacks {
    private static final deqb6 INSTANCE = new deqb6();
    private WeakReference<Activity> top = new WeakReference<>(null);
    private int started;
    private boolean registered;

    public static deqb6 㠛() {
        return INSTANCE;
    }

    /** Registers on the application's activity lifecycle (once). */
    public synchronized void 㟫(Application application) {
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity on top, or null. */
    public Activity ٹ() {
        return top.get();
    }

    /** Whether a screen of the app is in the foreground. */
    public boolean 䇳() {
        return started > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0) {
            started--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
