package com.alipay.sdk.m.a;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.home.StepCounterManager;
import com.alipay.sdk.m.step.StepCountTracker;
import com.tencent.mmkv.MMKV;

/**
 * The web step page's counts per user, kept under "step_count:&lt;user&gt;" (which the bridge's
 * getStepCount reads): the sensor's steps of today, never below what the page already knew, plus
 * the virtual steps the page adds.
 */
public class WebStepCountStore {
    private static final WebStepCountStore INSTANCE = new WebStepCountStore();
    private static final String KEY_PREFIX = "step_count:";

    public static WebStepCountStore getInstance() {
        return INSTANCE;
    }

    /** Starts counting and returns the user's count: today's sensor steps or the page's total, whichever is more. */
    public int initStepCount(Activity activity, String userInfo, int totalSteps) {
        if (TextUtils.isEmpty(userInfo)) {
            // Without a user there is no key; -1 tells the caller that nothing was read or stored.
            return -1;
        }
        StepCounterManager.getInstance().start(activity);
        int sensorSteps = (int) StepCountTracker.getInstance().getStepCount(activity);
        // Takes the largest of the three so the stored count never drops. With sensor 3000, page
        // 2500 and stored 3200, the result is 3200. MMKV reads a missing key as 0.
        int count = Math.max(Math.max(sensorSteps, totalSteps), MMKV.defaultMMKV().decodeInt(KEY_PREFIX + userInfo));
        MMKV.defaultMMKV().encode(KEY_PREFIX + userInfo, count);
        return count;
    }

    /** Adds steps the page grants (not walked) to the user's count. */
    public void addVirtualStepCount(String userInfo, int steps) {
        if (TextUtils.isEmpty(userInfo) || steps <= 0) {
            return;
        }
        // A user with nothing stored starts from 0, so adding 500 stores 500.
        int count = MMKV.defaultMMKV().decodeInt(KEY_PREFIX + userInfo);
        MMKV.defaultMMKV().encode(KEY_PREFIX + userInfo, count + steps);
    }
}
