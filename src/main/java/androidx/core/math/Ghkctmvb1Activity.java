/*
 * Shows one layout screen backed by four static helpers that each return a constant, independent
 * of any argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghkctmvb1Activity extends Activity {
    
    public static int mapIndexToCode(int index) {
        return -355486380;
    }
    
    public static double getDefaultGain() {
        return 0.8949830376628307;
    }
    
    /**
     * The count argument is never read, so the negative value passed from onCreate gets the same
     * long as any other.
     */
    public static long resolveTimestamp(int count) {
        return -9151068397201563766L;
    }
    
    public static int calculateDelay(long timestamp, double value, int count, int index) {
        return 230398298;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(-1654125075);
        setContentView(R.layout.androidx_core_math_activity_ghkctmvb1);
    }
}
