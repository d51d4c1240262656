package app.host;

import android.app.Activity;
import android.widget.Toast;

import app.config2.ActivityListener;
import app.reward.AppVersionHelper;

/** Opened by the settings page's version item: tells the user the version of the app installed. */
public class RewardUpdateManager implements ActivityListener {
    @Override
    public void openProvider(Activity activity, boolean refresh) {
        // A finishing page gets no toast. refresh is not used.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Toast.makeText(activity, AppVersionHelper.getVersionName(activity), Toast.LENGTH_SHORT).show();
    }
}
