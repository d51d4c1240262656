/*
 * Shows one layout screen; the frame helper called before inflation has an empty body, and the
 * other helpers return fixed constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scvvf9Activity extends Activity {
    
    /**
     * Neither count nor value is read, so the float result is the same for every pair of inputs.
     */
    public static float computeOffset(int count, double value) {
        return 0.08632046F;
    }
    
    public static void drawFrame(float factor, double value, int count) {
        
    }
    
    public static double getFallbackRate() {
        return 0.25751470389371567;
    }
    
    public static long getSeedValue() {
        return -8825144215048012122L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.63515115F, 0.626903161231008, 1682067235);
        setContentView(R.layout.androidx_core_math_activity_scvvf9);
    }
}
