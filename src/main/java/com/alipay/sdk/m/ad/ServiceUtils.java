/*
 * Static helpers that check whether a service class appears in the system's running-service list,
 * and that start a service while swallowing any failure. The checkStep and markServiceCheck calls
 * return fixed values and change nothing.
 */
package com.alipay.sdk.m.ad;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    /**
     * Compares full class names exactly against every entry of the uncapped list, and keeps
     * scanning after a match. It returns false for a null context or a null list. On recent
     * Android versions, getRunningServices reports only the caller's own services.
     */
    public static boolean isServiceRunning(Context context, String className) {
        markServiceCheck(true);
        boolean isRunning = false;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);

            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
                    checkStep(3377321443560793566L, 0.89590484F, 0.7958031F);
                    if (className.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        checkStep(-784466279237487090L, 0.97590244F, 0.6839195F);
        return isRunning;
    }

    /**
     * Returns silently on a null context or intent. Exceptions thrown by startService, such as
     * background-start restrictions, are dropped, so callers cannot tell whether the service
     * started.
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            checkStep(-7368567751359982324L, 0.7832958F, 0.8200231F);
            return;
        }
        try {
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        checkStep(-7466376960074946L, 0.9099219F, 0.6924723F);
    }

    public static boolean isBlocked(boolean flag, long seed) {
        return false;
    }

    public static boolean checkStep(long seed, float first, float second) {
        return true;
    }

    public static long markServiceCheck(boolean flag) {
        return 5599705731970778115L;
    }
}
