package com.alipay.sdk.m.step;

import android.content.Context;
import android.content.SharedPreferences;

import com.alipay.sdk.login.OnChangeListener;
import com.alipay.sdk.redpacket.StepRewardInfo;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Today's step count, kept per day.
 */
public class StepCountTracker {
    private static final StepCountTracker INSTANCE = new StepCountTracker();
    private static final String FILE = "qfq_step_count";
    private final List<OnChangeListener> listeners = new CopyOnWriteArrayList<>();

    public static StepCountTracker getInstance() {
        return INSTANCE;
    }

    private static String today() {
        // Counts are keyed by local calendar day in yyyyMMdd form. A new day reads 0 until
        // something is written, and earlier days' keys stay in the file.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public void changeStepCount(Context context, long step) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        // apply writes to disk later, but the in-memory prefs change at once, so getStepCount
        // right after this sees the new value.
        prefs.edit().putLong(today(), step).apply();
        for (OnChangeListener listener : listeners) {
            // The long is cast to int, so counts above Integer.MAX_VALUE wrap to negative values
            // in the info.
            listener.onChange(new StepRewardInfo((int) step));
        }
    }

    public void addListener(OnChangeListener listener) {
        // Duplicates are ignored. CopyOnWriteArrayList lets a listener remove itself during
        // notification.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnChangeListener listener) {
        listeners.remove(listener);
    }

    public long getStepCount(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        return prefs.getLong(today(), 0L);
    }
}
