package app.id;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.android.livehostapi.platform.AppRunningInfo;

import java.util.List;

import app.util.HostBridge;

/**
 * Answers a page's "is this app running" question from the usage stats (used in the last
 * minutes); the host gets the answer through its action callback (1 = running, 0 = not).
 */
public class UsageAccessHelper {
    /**
     * Five minutes: 5 * 60 * 1000 = 300000 ms.
     */
    private static final long WINDOW_MS = 5 * 60 * 1000L;

    public static boolean isRunning(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) return false;
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) return false;
        long now = System.currentTimeMillis();
        // Daily buckets can cover more than the window, so the loop checks each package's last use
        // itself. Without usage access the list is empty and the answer is false.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - WINDOW_MS, now);
        if (stats == null) return false;
        for (UsageStats s : stats) {
            if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= now - WINDOW_MS) return true;
        }
        return false;
    }

    public static void queryUsage(AppRunningInfo info, Activity host) {
        if (info == null) return;
        answer(host, info.getCallback(), isRunning(host, info.getPackageName()));
    }

    private static void answer(Activity host, String callback, boolean running) {
        // A host that is not a HostBridge gets no answer at all.
        if (host instanceof HostBridge) {
            ((HostBridge) host).callbackAction(callback, running ? 1 : 0);
        }
    }
}
