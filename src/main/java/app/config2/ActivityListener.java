package app.config2;

import android.app.Activity;

/** Opens the reward provider page from an activity. */
public interface ActivityListener {
    /**
     * RewardUpdateManager ignores refresh and skips a null or finishing activity.
     */
    void openProvider(Activity activity, boolean refresh);
}
