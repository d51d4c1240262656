package com.alipay.sdk.m.module;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.alipay.sdk.checkin.PermissionCallback;
import com.alipay.sdk.m.config.PermissionResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: with(activity).permission(...).request(callback) asks the user (after a
 * note saying why, when one is set); startPermissionActivity opens the system page of the app's
 * permissions and reports on return whether they are granted.
 */
@SuppressWarnings("deprecation")
public class dcfybpot6 {
    /**
     * Records which permissions were ever requested. isPermanentDenied needs this because
     * shouldShowRequestPermissionRationale is also false before the first request.
     */
    private static final String PREFS = "qfq_permission_asked";

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private dcfybpot6(Activity activity) {
        this.activity = activity;
    }

    public static dcfybpot6 with(Activity activity) {
        return new dcfybpot6(activity);
    }

    public dcfybpot6 permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public dcfybpot6 setDescTitle(String title) {
        this.descTitle = title;
        return this;
    }

    public dcfybpot6 setDescContent(String content) {
        this.descContent = content;
        return this;
    }

    /**
     * Returns without calling back when the activity is null or finishing. Only the missing
     * permissions are requested; if none are missing, onGranted gets the full list with true.
     */
    public void request(PermissionCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // When neither title nor content is set, the explanation dialog is skipped. Cancel reports
        // the missing ones as denied with false and records nothing as asked.
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            ask(missing, callback);
        } else {
            new AlertDialog.Builder(activity)
                    .setTitle(descTitle)
                    .setMessage(descContent)
                    .setPositiveButton(android.R.string.ok, (d, w) -> ask(missing, callback))
                    .setNegativeButton(android.R.string.cancel, (d, w) -> {
                        if (callback != null) {
                            callback.onDenied(missing, false);
                        }
                    })
                    .show();
        }
    }

    private void ask(List<String> missing, PermissionCallback callback) {
        // Marks each permission as asked before the system prompt, so a later isPermanentDenied
        // can tell one never asked from one denied without a prompt.
        SharedPreferences.Editor asked = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        for (String p : missing) {
            asked.putBoolean(p, true);
        }
        asked.apply();
        RequestFragment.of(activity).request(missing.toArray(new String[0]), () -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Rechecks the whole list, not only the missing ones, so granted can include ones
            // already held. With a mixed result both callbacks fire, onGranted first.
            for (String p : permissions) {
                (isGranted(activity, p) ? granted : denied).add(p);
            }
            if (callback == null) {
                return;
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, isPermanentDenied(activity, denied));
            }
        });
    }

    public static boolean isGranted(Context context, String permission) {
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        // WRITE_SETTINGS is not a runtime permission. From API 23 it is checked through
        // Settings.System.canWrite; below that it counts as granted.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        // ACTIVITY_RECOGNITION is a runtime permission only from API 29; on earlier releases it
        // counts as granted.
        if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Denied after being asked, with the system no longer showing its prompt.
     */
    public static boolean isPermanentDenied(Activity activity, List<String> permissions) {
        if (activity == null || permissions == null) {
            return false;
        }
        SharedPreferences asked = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (String p : permissions) {
            // True as soon as any one permission is denied, was asked before, and the system no
            // longer offers a rationale.
            if (!isGranted(activity, p) && asked.getBoolean(p, false)
                    && !activity.shouldShowRequestPermissionRationale(p)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPermanentDenied(Activity activity, String[] permissions) {
        // A null array gives false.
        return permissions != null && isPermanentDenied(activity, Arrays.asList(permissions));
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        startPermissionActivity(activity, Arrays.asList(permissions), null);
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionResultCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionResultCallback callback) {
        if (activity == null) {
            return;
        }
        Uri app = Uri.parse("package:" + activity.getPackageName());
        // If WRITE_SETTINGS is anywhere in the list, the write-settings page is opened from API
        // 23. Otherwise the app's details page is opened.
        Intent intent = permissions.contains(Manifest.permission.WRITE_SETTINGS) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, app)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
        // On return, onDenied fires if any permission is still not granted, else onGranted. With a
        // null callback nothing is reported.
        RequestFragment.of(activity).open(intent, () -> {
            if (callback == null) {
                return;
            }
            for (String p : permissions) {
                if (!isGranted(activity, p)) {
                    callback.onDenied();
                    return;
                }
            }
            callback.onGranted();
        });
    }

    /**
     * Headless fragment that receives the permission answer and the return from the settings page.
     */
    public static class RequestFragment extends Fragment {
        /**
         * Used to find and reuse one fragment per FragmentManager.
         */
        private static final String TAG = "com.alipay.sdk.m.module.dcfybpot6";
        private static final int REQUEST = 0x5a1;
        private Runnable onResult;

        /**
         * commitAllowingStateLoss lets the fragment be added even after the activity saved its
         * state. executePendingTransactions attaches it before requestPermissions or
         * startActivityForResult is called on it.
         */
        static RequestFragment of(Activity activity) {
            FragmentManager manager = activity.getFragmentManager();
            RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new RequestFragment();
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                manager.executePendingTransactions();
            }
            return fragment;
        }

        /**
         * Only one pending result per fragment: a new request replaces the earlier done, which
         * then never runs.
         */
        void request(String[] names, Runnable done) {
            onResult = done;
            requestPermissions(names, REQUEST);
        }

        void open(Intent intent, Runnable done) {
            onResult = done;
            try {
                startActivityForResult(intent, REQUEST);
            } catch (Exception e) {
                finish();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            if (requestCode == REQUEST) {
                finish();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST) {
                finish();
            }
        }

        /**
         * Clears onResult before running it, so one result runs done at most once.
         */
        private void finish() {
            Runnable done = onResult;
            onResult = null;
            if (done != null) {
                done.run();
            }
        }
    }
}
