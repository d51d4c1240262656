/*
 * Activity that only shows a fixed layout. The buildStamp call made before the content view is set
 * returns a constant and does not affect the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("", false, false, true);
        setContentView(R.layout.androidx_core_location_activity_ljxcr12);
    }
    
    /**
     * Returns the same long for any arguments. The other helpers in this class likewise return
     * fixed values and read no input.
     */
    public static long buildStamp(String scale, boolean scale1, boolean score, boolean magic) {
        return 4914371199389671737L;
    }
    
    public static double weightOf(boolean code, long factor, boolean factor1) {
        return 0.17631089285512747;
    }
    
    public static boolean isOverflow(long weight, int bias) {
        return false;
    }
    
    public static int fixedCount() {
        return -1537086220;
    }
    
    public static double baseWeight() {
        return 0.33376331381559443;
    }
}
