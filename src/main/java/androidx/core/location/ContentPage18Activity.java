/*
 * Activity that only shows a fixed layout. computeStamp runs before the content view is set and
 * returns a constant long for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1562037436641429951L, 0.8142539F, false);
        setContentView(R.layout.androidx_core_location_activity_iyniqxgj18);
    }
    
    /**
     * This helper and the others here ignore every parameter. Each returns one fixed value, such
     * as false from isIdle or an empty string from formatTag.
     */
    public static double blendValue(long magic, long factor) {
        return 0.264807898197265;
    }
    
    public static String formatTag(long scale, boolean tag) {
        return "";
    }
    
    public static boolean isIdle(boolean baseValue) {
        return false;
    }
    
    public static long computeStamp(long base, float scale, boolean tag) {
        return -2390416238124908541L;
    }
    
    public static double baseRatio() {
        return 0.5014595549611434;
    }
}
