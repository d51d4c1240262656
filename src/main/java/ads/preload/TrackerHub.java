package ads.preload;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import ads.banner.Analytics;

/** Once the ad config has arrived, records which screens the user opens (for the ad reports). */
public class TrackerHub {
    private static final TrackerHub INSTANCE = new TrackerHub();
    /**
     * Guarded by the synchronized init, so the callbacks are registered at most once.
     */
    private boolean initialized;

    public static TrackerHub getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        // A repeated init does nothing, so pages are not logged twice. A null application leaves
        // the flag unset, so a later call can still register.
        if (initialized || application == null) {
            return;
        }
        initialized = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // One page_view per resume, so returning to a screen counts again.
                JSONObject params = new JSONObject();
                try {
                    params.put("page", activity.getClass().getName());
                } catch (JSONException ignored) {
                }
                // Analytics drops the event while consent is off.
                Analytics.track("page_view", params);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
