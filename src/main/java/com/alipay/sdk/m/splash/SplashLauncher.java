package com.alipay.sdk.m.splash;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the app again from its launcher screen, in a fresh task.
 */
public class SplashLauncher {
    public static void startDefaultSplash(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launcher activity there is nothing to start, and the call quietly does
        // nothing.
        if (intent == null) {
            return;
        }
        // NEW_TASK is required when context is not an activity. CLEAR_TASK removes every activity
        // already in that task, so back cannot return to the old screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
