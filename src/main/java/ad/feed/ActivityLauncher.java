package ad.feed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/** Starts the app's screens from any context and tells which screen is on top. */
public class ActivityLauncher {

    /**
     * Does nothing when either argument is null. Adds a flag to the caller's own intent when the
     * context is not an Activity.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting from a non-Activity context such
        // as an Application or Service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        // A null activity is ignored, so no result will ever arrive for requestCode.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The component of the task on top of this app, or null when it can't be told. */
    public static ComponentName resolveTopComponent(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        // getAppTasks lists only this app's tasks, so another app in front is never returned.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // getTaskInfo can throw when the task has gone meanwhile; that counts as unknown.
        try {
            return tasks.get(0).getTaskInfo().topActivity;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
