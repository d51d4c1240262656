/*
 * Activity that only shows a fixed layout. Before the layout is set, it calls deriveScale, which
 * returns the same float whatever values it is given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(0.9859134339710688, 8164117770202680407L);
        setContentView(R.layout.androidx_core_location_activity_iutgaje13);
    }
    
    public static float deriveScale(double note, long flag) {
        return 0.85405385F;
    }
    
    public static float weightText(String index, float weight) {
        return 0.42499477F;
    }
    
    /**
     * Accepts four values and does nothing with them. The other helpers return fixed numbers and
     * ignore their parameters.
     */
    public static void recordValues(int seed, boolean index, double value, float bias) {
    }
    
    public static double mixRatio(double base, long weight) {
        return 0.9326324058218924;
    }
    
    public static double readRatio(String bias, int flag, double tag, long seed) {
        return 0.17935700132519328;
    }
}
