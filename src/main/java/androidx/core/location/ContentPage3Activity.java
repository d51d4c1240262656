/*
 * Activity that only shows a fixed layout. applyTag runs before setContentView and has an empty
 * body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-6693816097430745591L, "");
        setContentView(R.layout.androidx_core_location_activity_gruofparg3);
    }
    
    public static void applyTag(long base, String factor) {
    }
    
    /**
     * The remaining helpers return fixed values without reading their parameters. isEnabledFlag
     * always returns true, and buildLabel returns an empty string.
     */
    public static float scoreValue(double value, String base, float scale, String flag) {
        return 0.9850382F;
    }
    
    public static String buildLabel(long base, int flag, long scale, long factor) {
        return "";
    }
    
    public static int fixedIndex() {
        return 1423643838;
    }
    
    public static boolean isEnabledFlag(double baseValue, boolean score) {
        return true;
    }
}
