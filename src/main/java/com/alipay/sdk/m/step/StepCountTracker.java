package com.alipay.sdk.m.step;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Today's step count, kept per day.
 */
public class StepCountTracker {
    private static final StepCountTracker INSTANCE = new StepCountTracker();
    private static final String FILE = "qfq_step_count";

    public static StepCountTracker getInstance() {
        return INSTANCE;
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public void changeStepCount(Context context, long step) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        prefs.edit().putLong(today(), step).apply();
    }

    public long getStepCount(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        return prefs.getLong(today(), 0L);
    }
}
