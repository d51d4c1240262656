/*
 * Shows one layout screen; its five static helpers share no state, four return fixed constants
 * whatever their arguments, and one does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpedtjp12Activity extends Activity {
    
    public static void logEvent(double value, String text, long timestamp) {
        
    }
    
    public static double calibrateSensor(float factor, double value) {
        return 0.09106445932012674;
    }
    
    public static double estimateWeight(int count, double value, String text, float factor) {
        return 0.525302496384141;
    }
    
    public static float readSensorLevel(float factor, double value) {
        return 0.7621754F;
    }
    
    public static double measureOffset(int count, boolean enabled, float factor) {
        return 0.8688380932548715;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call before inflation leaves the activity as
        // if it were omitted.
        calibrateSensor(0.94755167F, 0.257148241388651);
        setContentView(R.layout.androidx_core_math_activity_bpedtjp12);
    }
}
