/*
 * Shows one layout screen; its static helpers keep no state and return fixed values, except one
 * helper that does nothing at all.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ritqiecc7Activity extends Activity {
    
    public static void updateProgress(float factor, int count, boolean enabled, double value) {
        
    }
    
    public static String describeState(float factor, String text) {
        return "yxrlapova";
    }
    
    public static int getMaxItems() {
        return 1338475539;
    }
    
    /**
     * Gives true for every factor, so any check on it passes for every input.
     */
    public static boolean isReady(float factor) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.703066F, "hkhudlcnbg");
        setContentView(R.layout.androidx_core_math_activity_ritqiecc7);
    }
}
