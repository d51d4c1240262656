package com.alipay.sdk.m.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps track of the app's activities once registered on the Application: the one on top (the
 * screen an ad or overlay is shown over) and whether any screen is in the foreground.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    /**
     * Held weakly so this singleton never keeps a destroyed activity in memory.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);
    private int started;
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Registers on the application's activity lifecycle (once). */
    public synchronized void register(Application application) {
        // A second call or a null application is ignored, so lifecycle events are never counted
        // twice.
        if (registered || application == null) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The activity on top, or null. */
    public Activity getTopActivity() {
        return top.get();
    }

    /** Whether a screen of the app is in the foreground. */
    public boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Also set on create, so an activity is the top before its first resume.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Counts activities between start and stop. In a switch the new one starts before the old
        // one stops, so the count stays above 0.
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
        // Kept at 0 or more, e.g. when a stop arrives for an activity started before registration.
        if (started > 0) {
            started--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only if the destroyed activity is the top one, so a background destroy keeps the
        // current top.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
