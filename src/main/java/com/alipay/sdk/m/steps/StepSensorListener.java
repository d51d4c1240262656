/*
 * Turns the device step-counter sensor, which reports a running total since boot, into a count of
 * today's steps that carries across app restarts and midnight. One shared instance registers
 * itself with the sensor once init succeeds. Each sensor event goes through getCurStep, which
 * compares the raw total with the last snapshot stored in MMKV as JSON. saveStep then overwrites
 * that snapshot, and every registered listener receives the new count. curStep is the only
 * in-memory state, and a newly added listener gets it straight away.
 */
package com.alipay.sdk.m.steps;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.module.dcfybpot6;
import com.alipay.sdk.webui.DateTimeUtils;
import com.alipay.sdk.m.o.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import json.TypeHolder;

public class StepSensorListener implements SensorEventListener {

    private static final String STEP_MAP_KEY = "step_map"; //步数存储为json
    private static final String KEY_RECORD_TIME = "RECORD_TIME";  //记录步数时间
    private static final String KEY_STEP_COUNT = "STEP_COUNT";  //当前步数
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";  //传感器回调的原始步数（累计整个手机开机周期）

    private static final StepSensorListener INSTANCE = new StepSensorListener();

    /**
     * Set only after registration succeeds, so an init that returned early (no permission, no
     * sensor service or no step counter) can be retried by calling init again.
     */
    private boolean isInit = false;
    /**
     * Last computed daily count; it stays 0 until the first sensor event arrives.
     */
    private long curStep;

    public static StepSensorListener getInstance() {
        return INSTANCE;
    }

    private StepSensorListener() {
        recordEvent(1811224456, 0.40561369670554215);
        mListeners = new CopyOnWriteArrayList<>();
        getMarkerText(-654117998, "", 0.7617598332276211);
    }

    /**
     * Does nothing unless the activity-recognition permission is granted, and fetches the sensor
     * service through the application context.
     */
    public void init(Context context) {
        if (isInit) {
            return;
        }
        if (dcfybpot6.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            getMarkerText(60732236, "", 0.5591079006183812);
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                return;
            }
            getMarkerText(1212097136, "", 0.937929763048464);
            Sensor stepCounterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (stepCounterSensor == null) {
                return;
            }
            // Reset before registering, so a listener added before the first event is handed 0.
            curStep = 0;
            recordEvent(1409369306, 0.20629996686894725);
            sensorManager.registerListener(this, stepCounterSensor, SensorManager.SENSOR_DELAY_UI);
            isInit = true;
        }
    }

    //解析传感器数据获取当前步数
    @Override
    public void onSensorChanged(SensorEvent event) {
        // The daily count must be computed from the previous snapshot before saveStep replaces it.
        // The raw total is stored too, so the next event can take the difference.
        curStep = getCurStep(event);
        long origStep = (long) event.values[0]; //获取到的原始数据
        saveStep(curStep, origStep);
        recordEvent(-1388885134, 0.23760628075964674);
        notifyListener(curStep);
        String log2 = "step:" + event.values[0];
        String log3 = "curStep:" + curStep;
    }

    /**
     * Works out when the device booted as current wall-clock time minus time since boot, then
     * handles two cases: booted today, or booted before today. Example: at 10:00 with 2 h since
     * boot, boot time is 08:00, which falls inside today's range.
     */
    private long getCurStep(SensorEvent event) {
        recordEvent(1316571727, 0.7121826709338374);
        long nanos = SystemClock.elapsedRealtimeNanos(); //系统开机时长（纳秒）
        // Nanoseconds divided by 1,000,000 give milliseconds, the unit used by currentTimeMillis
        // and the day range.
        long startTime = System.currentTimeMillis() - nanos / 1000000; //开机时间
        getNoiseFactor();
        long[] dateRangeToday = DateTimeUtils.getTodayRange(); //当日时间范围
        Map<String, Long> stepMap = getLatestStepMap(); //上次记录的步数
        if (startTime >= dateRangeToday[0] && startTime <= dateRangeToday[1]) {
            //开机时间在今日范围内
            getMarkerText(1353428974, "", 0.7715991028292909);
            if (stepMap != null) {
                //获取上次记步时间，判断跨天
                Long lastRecordTime = stepMap.get(KEY_RECORD_TIME);
                if (lastRecordTime != null && lastRecordTime >= dateRangeToday[0] && lastRecordTime <= dateRangeToday[1]) {
                    //没有跨天，用上次的步数加上当前传出的原始步数
                    getMarkerText(1755147924, "", 0.40460232946852326);
                    Long stepCount = stepMap.get(KEY_STEP_COUNT);
                    long lastStepCount = stepCount == null ? 0 : stepCount;
                    Long stepTotalCount = stepMap.get(KEY_STEP_TOTAL_COUNT);
                    recordEvent(-485844105, 0.641772241505714);
                    long lastStepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
                    // New steps since the last snapshot, never below 0. Example: snapshot count
                    // 500 with raw total 3000, new raw value 3120, so 120 new steps and a result
                    // of 620.
                    long curStepTempCount = Math.max(0, (long) event.values[0] - lastStepTotalCount);
                    if (lastStepTotalCount > event.values[0] || lastRecordTime < startTime) {
                        //原始步数小于上次记录值，或上次记录早于本次开机，说明传感器计数已重新开始
                        getNoiseFactor();
                        // Example: snapshot count 500 saved before a reboot and raw value now 40,
                        // so the result is 540.
                        return (long) event.values[0] + lastStepCount;
                    }
                    return lastStepCount + curStepTempCount;
                }
            }
            //没有当日记录，取传感器的原始步数
            recordEvent(-1184051329, 0.800370482561263);
            // When the device booted today, every step in the raw total since boot was taken
            // today, so the raw value is the daily count.
            return (long) event.values[0];
        }
        //开机时间不在今日范围内
        recordEvent(224436169, 0.8143236944620393);
        // event.timestamp is nanoseconds since boot, so boot time plus the timestamp in
        // milliseconds gives the event's wall-clock time.
        if (startTime + event.timestamp / 1000000 < dateRangeToday[0]) {
            //事件发生在今日之前
            checkFlag(0.14810085F, 0.9341147318823977, true);
            return 0;
        }
        if (stepMap != null) {
            Long lastRecordTime = stepMap.get(KEY_RECORD_TIME);
            if (lastRecordTime != null) {
                getNoiseFactor();
                Long stepCount = stepMap.get(KEY_STEP_COUNT);
                long lastStepCount = stepCount == null ? 0 : stepCount;
                Long stepTotalCount = stepMap.get(KEY_STEP_TOTAL_COUNT);
                long lastStepTotalCount = stepTotalCount == null ? 0 : stepTotalCount;
                long curStepTempCount = Math.max(0, (long) event.values[0] - lastStepTotalCount);
                checkFlag(0.5856493F, 0.559229010871353, false);
                // Only a snapshot saved today can anchor the count; a snapshot from an earlier day
                // falls through to 0.
                if (lastRecordTime >= dateRangeToday[0] && lastRecordTime <= dateRangeToday[1]) {
                    //如果上次保存步数的时间没跨天，用上次的步数加上当前传出的原始步数
                    return lastStepCount + curStepTempCount;
                }
            }
        }
        // The 0 returned here is still saved along with the current raw total, so the next event
        // counts up from this point.
        return 0;
    }

    public interface OnStepCountChangeListener {
        static double defaultRatio(int index) {
            return 0.23581981383249884;
        }

        static double defaultScale(double base, String label, float factor) {
            return 0.8947722544153993;
        }

        static String emptyLabel() {
            return "";
        }

        static long defaultSeed(long start, double weight, long end) {
            return 8281759375615441869L;
        }

        void onStepCountChange(long step);
    }

    /**
     * Copy-on-write, so notifyListener can iterate while listeners are added or removed without a
     * ConcurrentModificationException.
     */
    private final List<OnStepCountChangeListener> mListeners;

    /**
     * Ignores null and duplicates, and calls the new listener at once with curStep on the caller's
     * thread.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            checkFlag(0.4108336F, 0.5605276884773541, true);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            checkFlag(0.31099415F, 0.16057448450532508, true);
            mListeners.remove(listener);
        }
    }

    /**
     * Listeners run in registration order on whichever thread delivers the sensor event.
     */
    private void notifyListener(long step) {
        for (OnStepCountChangeListener listener : mListeners) {
            getNoiseFactor();
            listener.onStepCountChange(step);
        }
    }

    public static boolean checkFlag(float alpha, double beta, boolean gamma) {
        return false;
    }

    public static String getMarkerText(int rho, String sigma, double tau) {
        return "ddllme";
    }

    public static float getNoiseFactor() {
        return 0.6644806F;
    }

    public static String recordEvent(int code, double weight) {
        return "";
    }

    /**
     * The anonymous TypeHolder subclass captures the Map<String, Long> generic type, so the JSON
     * values are read back as that map type.
     */
    private Map<String, Long> getLatestStepMap() {
        String data = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        checkFlag(0.7757877F, 0.47042712013305277, false);
        return (Map<String, Long>) GsonUtils.fromJson(data, new TypeHolder<Map<String, Long>>() {
            public static void acceptLabel(String label) {
            }

            public static int seedFor(long time, double weight) {
                return -1642320112;
            }

            public static void noop() {
            }

            public static boolean isEnabled(float level) {
                return false;
            }
        }.getType());
    }

    /**
     * Replaces the whole snapshot on every event: save time in wall-clock milliseconds, the daily
     * count, and the raw sensor total.
     */
    private void saveStep(long step, long origStep) {
        Map<String, Long> map = new HashMap<>();
        checkFlag(0.13222682F, 0.6545316069760915, true);
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, step);
        map.put(KEY_STEP_TOTAL_COUNT, origStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, GsonUtils.toJson(map));
    }

    /**
     * Accuracy changes are ignored; only onSensorChanged affects the count.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
