/*
 * Inflates a fixed layout after calling isChargingNow and dropping its result. None of the battery
 * helpers reads device state. Each returns a literal regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Schmtxlxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChargingNow();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_schmtxlxw8);
    }
    /**
     * Returns true for every combination of charging flag, profile, timestamp and level.
     */
    public static boolean isBatteryOptimized(boolean isCharging, String profile, long timestamp, float level) {
        return true;
    }
    public static int computeBatteryDrain(boolean isCharging, String profile, double temperature, double voltage) {
        return 1297521593;
    }
    public static float readBatteryTemperature() {
        return 0.2538622f;
    }
    public static boolean isChargingNow() {
        return false;
    }
}
