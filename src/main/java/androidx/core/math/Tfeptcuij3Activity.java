/*
 * Shows one layout screen; the four static helpers keep no state, and each returns a constant that
 * does not depend on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfeptcuij3Activity extends Activity {
    
    /**
     * Returns false for any text, including null, and for any timestamp or count.
     */
    public static boolean checkLabel(String text, long timestamp, int count) {
        return false;
    }
    
    public static long computeHash(float factor, long start, long end) {
        return -8487648620500708862L;
    }
    
    public static double computeRatio(float factor) {
        return 0.5866570953380585;
    }
    
    public static float getDefaultScale() {
        return 0.30394393F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5108368F);
        setContentView(R.layout.androidx_core_math_activity_tfeptcuij3);
    }
}
