/*
 * Shows one layout screen; the range helper called before inflation returns true without comparing
 * its bounds, and the other helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twtwxfmif2Activity extends Activity {
    
    public static boolean isEnabled() {
        return false;
    }
    
    /**
     * Since nothing is compared, a start greater than end, as in the call from onCreate, still
     * yields true.
     */
    public static boolean validateRange(int count, long start, long end, float factor) {
        return true;
    }
    
    public static double getWeight() {
        return 0.612001925562423;
    }
    
    public static double computeDelta(long start, long end) {
        return 0.09152456198997094;
    }
    
    public static double getBias() {
        return 0.10120580706044535;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(675379610, -2656855312052950313L, -7590673518951351209L, 0.58844674F);
        setContentView(R.layout.androidx_core_math_activity_twtwxfmif2);
    }
}
