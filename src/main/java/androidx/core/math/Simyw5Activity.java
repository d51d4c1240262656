/*
 * Shows one layout screen; onCreate calls a blend helper before inflation and drops its result,
 * while the other helpers do nothing or return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Simyw5Activity extends Activity {
    
    public static void applyFilter(float factor, int count, boolean enabled) {
        
    }
    
    public static long parseTimeout(String text) {
        return 3726798744730803713L;
    }
    
    public static void resetCounter(int count) {
        
    }
    
    /**
     * All four arguments are ignored, so factor 0.229 with count -209371239 gives the same double
     * as zeros would.
     */
    public static double computeBlend(float factor, int count, double value, long timestamp) {
        return 0.8424216217146536;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.22912014F, -209371239, 0.8813637574412344, -1804766735439865825L);
        setContentView(R.layout.androidx_core_math_activity_simyw5);
    }
}
