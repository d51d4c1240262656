/*
 * Inflates a fixed layout after calling applyThemeOverlay with literal colours and a name.
 * applyThemeOverlay and setDarkModeFlag have empty bodies, so no theme is changed before the
 * layout is inflated. The remaining helpers return constant doubles.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voybd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeOverlay(-1926503628, -745850963, "myhaanyt");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_voybd7);
    }
    public static void applyThemeOverlay(int primaryColor, int secondaryColor, String themeName) {
    }
    public static void setDarkModeFlag(boolean enabled, boolean followSystem) {
    }
    public static double computeThemeContrast(float minDp, float maxDp) {
        return 0.7977040476513967;
    }
    public static double defaultThemeScale() {
        return 0.9174110091316602;
    }
    /**
     * The return value is the same for any contrast flag, duration, weight factor or iteration
     * count.
     */
    public static double computeThemeWeight(boolean highContrast, long animDuration, double weightFactor, int maxIterations) {
        return 0.3871846272170385;
    }
}
