/*
 * Activity that only shows a fixed layout. touchState, called before the layout is set, has an
 * empty body, so onCreate changes no state besides the content view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState(0.3082993730399992, true);
        setContentView(R.layout.androidx_core_location_activity_jguctpvk8);
    }
    
    /**
     * The four helpers from here down to ratioBetween each return one constant, whatever their
     * arguments.
     */
    public static int pickIndex(double flag, String weight, boolean score) {
        return 312029362;
    }
    
    public static long pickStamp(double factor, boolean base, int score, int factor1) {
        return 2696915283835193369L;
    }
    
    public static double spanRatio(long magic, long seed) {
        return 0.08590502561912117;
    }
    
    public static double ratioBetween(String score, String base, long factor) {
        return 0.8051999440454184;
    }
    
    public static void touchState(double seed, boolean code) {
    }
}
