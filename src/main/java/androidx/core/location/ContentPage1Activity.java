/*
 * Activity that shows a fixed layout and then calls sumRatio. Despite its four int parameters,
 * sumRatio returns a constant double without combining them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_htqugm1);
        sumRatio(1860159364, 1651056315, 700437255, 995323461);
    }
    
    /**
     * This helper and the others here ignore their parameters. isMatched always returns true,
     * formatLabel returns an empty string and resetState has an empty body.
     */
    public static float baseScale() {
        return 0.7439482F;
    }
    
    public static boolean isMatched(boolean factor, String flag, boolean tag, float scale) {
        return true;
    }
    
    public static String formatLabel(long base, float seed, double weight) {
        return "";
    }
    
    public static void resetState() {
    }
    
    public static double sumRatio(int weight, int code, int tag, int factor) {
        return 0.1864135474602775;
    }
}
