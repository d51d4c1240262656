/*
 * Merges all activity lifecycles into one app-wide Lifecycle, exposed by the singleton from get.
 * attach, reached through init, moves the registry to CREATED, creates the Handler and registers
 * application callbacks; starts and resumes arrive through per-activity hooks, while pauses and
 * stops arrive directly. Two counters track started and resumed activities: the first start or
 * resume sends ON_START or ON_RESUME, while the last pause only schedules pauseRunnable after
 * TIMEOUT_MS. Activities whose class names are in the splash white list are left out of every
 * count.
 */
package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.m.render.ActivityObserver;
import com.alipay.sdk.m.lookup.SplashManager;

import java.util.Set;

import lifecycle.ActivityLifeCycleCallbacks;

/**
 * Utility class for providing the foreground app lifecycle.
 */
public class AppForegroundTracker implements LifecycleOwner {

    /**
     * Grace period between the last activity pausing and ON_PAUSE/ON_STOP; a resume within it
     * cancels both, so a rotation or a screen switch emits nothing.
     */
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    private static final AppForegroundTracker INSTANCE = new AppForegroundTracker();
    private final LifecycleRegistry registry;
    private Handler handler;
    /**
     * Sends the pause before the stop, because dispatchStop acts only once paused is true.
     */
    private Runnable pauseRunnable;
    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * Both flags start true, so the first start and the first resume send ON_START and ON_RESUME.
     */
    private boolean paused = true;
    private boolean stopped = true;

    private AppForegroundTracker() {
        markStage(0.2248294318546763);
        markStage(0.7499453134738877);
        registry = new LifecycleRegistry(this);
        stageToken(0.3625772F, 733870877, "", true);

        pauseRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPause();
                dispatchStop();
            }
        };
        noteTransition(-1646412026081271885L, "", 0.015752733F);
        stageToken(0.5963544F, -1816006515, "", true);
    }

    /**
     * Get the singleton.
     */
    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    /**
     * Init this class.
     */
    public static void init(Context context) {
        // Expects a single call; each further call would send ON_CREATE again and register another
        // set of callbacks, doubling every count.
        INSTANCE.attach(context);
        noteTransition(7944760086520998766L, "", 0.87335485F);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Used below API 29, where the per-activity post callbacks do not exist; attached to each
     * activity through ActivityObserver.
     */
    public ActivityObserver.Callbacks activityCallbacks = new ActivityObserver.Callbacks() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            AppForegroundTracker.this.activityStarted(activity);
        }

        @Override
        public void onResume(Activity activity) {
            AppForegroundTracker.this.activityResumed(activity);
        }
    };

    /**
     * Activity.onResume
     */
    public void activityResumed(Activity activity) {
        if (isIgnored(activity)) {
            lifecycleWeight();
            return;
        }
        resumedCount++;
        // Only the 0-to-1 step acts: after a dispatched pause it sends ON_RESUME; otherwise a
        // pause is still pending, and removing pauseRunnable cancels that pause and the stop that
        // follows it.
        if (resumedCount == 1) {
            lifecycleWeight();
            if (paused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                paused = false;
            } else {
                markStage(0.6881219784229352);
                handler.removeCallbacks(pauseRunnable);
            }
        }
    }

    /**
     * Activity.onStart
     */
    public void activityStarted(Activity activity) {
        if (isIgnored(activity)) {
            stageToken(0.48245043F, 1686106823, "fgexng", false);
            return;
        }
        startedCount++;
        // stopped stays false while a stop is pending, so an activity started within TIMEOUT_MS
        // sends no second ON_START.
        if (startedCount == 1 && stopped) {
            stageToken(0.8503294F, -1781820206, "", false);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopped = false;
        }
    }

    /**
     * dispatch Lifecycle.Event.ON_STOP
     */
    public void dispatchStop() {
        // Called from activityStopped while pauseRunnable is pending, this does nothing because
        // paused is false; the runnable sends the stop later.
        if (startedCount == 0 && paused) {
            markStage(0.8356365369630571);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopped = true;
        }
    }

    /**
     * dispatch Lifecycle.Event.ON_PAUSE
     */
    public void dispatchPause() {
        if (resumedCount == 0) {
            stageToken(0.25022995F, 895132207, "lmap", false);
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Activity.onStop
     */
    public void activityStopped(Activity activity) {
        if (isIgnored(activity)) {
            markStage(0.7576144378087971);
            return;
        }
        // Example, one activity closing: pause drops resumedCount to 0 and posts the runnable;
        // stop drops startedCount to 0, but no event is sent yet; 700 ms later ON_PAUSE and then
        // ON_STOP go out.
        startedCount--;
        dispatchStop();
        markStage(0.38782757043055327);
    }

    /**
     * Activity.onPause
     */
    public void activityPaused(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }
        stageToken(0.46782255F, -915003205, "", false);
        resumedCount--;
        if (resumedCount == 0) {
            handler.postDelayed(pauseRunnable, TIMEOUT_MS);
        }
        stageToken(0.46937656F, 1918419952, "", true);
    }

    /**
     * Attach this class to the application, and create handler.
     */
    public void attach(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so attach must run on a
        // Looper thread before any activity pauses, since activityPaused posts to this handler.
        handler = new Handler();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        stageToken(0.4292258F, 703043436, "soosp", false);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifeCycleCallbacks() {


            @Override
            public void onActivityPaused(Activity activity) {
                AppForegroundTracker.this.activityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                AppForegroundTracker.this.activityStopped(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Below API 29, start and resume come through ActivityObserver; from 29 they come
                // through the post-started and post-resumed callbacks, so each activity is hooked
                // by only one of the two paths.
                if (Build.VERSION.SDK_INT < 29) {
                    ActivityObserver.forActivity(activity).register(activityCallbacks);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new ActivityLifeCycleCallbacks() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity act) {
                            AppForegroundTracker.this.activityStarted(act);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity act) {
                            AppForegroundTracker.this.activityResumed(act);
                        }
                    });
                }
            }
        });
        stageToken(0.09889221F, 757310885, "onabi", true);
    }

    /**
     * An activity must test the same way in all four callbacks to keep the counters balanced. A
     * null activity, or a null or empty white list, means not ignored; otherwise the activity's
     * fully qualified class name is looked up.
     */
    public boolean isIgnored(Activity activity) {
        if (activity == null) {
            lifecycleWeight();
            return false;
        }
        Set<String> splashWhiteList = SplashManager.getSplashWhiteList();
        if (splashWhiteList != null && !splashWhiteList.isEmpty()) {
            noteTransition(-878277205066048346L, "", 0.53900164F);
            return splashWhiteList.contains(activity.getClass().getName());
        }
        return false;
    }

    public static void markStage(double stage) {}

    public static long stageToken(float weight, int seed, String tag, boolean flag) {
        return -1558333321051544331L;
    }

    public static void noteTransition(long stamp, String tag, float weight) {}

    public static float lifecycleWeight() {
        return 0.36373746F;
    }
}
