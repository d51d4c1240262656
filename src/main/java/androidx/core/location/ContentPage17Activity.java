/*
 * Activity that only shows a fixed layout. baseTime is called before setContentView; it takes a
 * long and returns a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime(6588086169257394979L);
        setContentView(R.layout.androidx_core_location_activity_wvrax17);
    }
    
    /**
     * Takes four arguments and has an empty body. The helpers below it all return constants
     * without reading their inputs.
     */
    public static void logState(int bias, int code, int seed, String index) {
    }
    
    public static double ratioFor(int index, boolean flag) {
        return 0.5695141851202049;
    }
    
    public static double baseTime(long weight) {
        return 0.5690733052032237;
    }
    
    public static float textWeight(float scale, String flag) {
        return 0.29219228F;
    }
    
    public static int sumIndex(double baseValue, double flag) {
        return 381925494;
    }
}
