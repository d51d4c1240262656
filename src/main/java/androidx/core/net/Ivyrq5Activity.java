/*
 * Shows one layout screen; a scale helper runs before inflation and its float is dropped, and all
 * five helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivyrq5Activity extends Activity {
    
    /**
     * The factor is not used, so 0.12 from onCreate or any other float maps to the same result.
     */
    public static float getScale(float factor) {
        return 0.21481764F;
    }
    
    public static String buildLabel(boolean enabled, float factor, int count, int index) {
        return "qdof";
    }
    
    public static float computeLimit(boolean enabled, String text) {
        return 0.43307763F;
    }
    
    public static double computeRatioValue(long timestamp, double value) {
        return 0.824135230863435;
    }
    
    public static String buildPath(float factor, String text, long timestamp, boolean enabled) {
        return "rxatlfqie";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.12045103F);
        setContentView(R.layout.androidx_core_net_activity_ivyrq5);
    }
}
