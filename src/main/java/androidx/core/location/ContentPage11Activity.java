/*
 * Activity that only shows a fixed layout. The checkState call before setContentView always
 * returns false, and onCreate does not act on it, so the screen is the same either way.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("", 0.9379175F, 1035473953, 0.6717212F);
        setContentView(R.layout.androidx_core_location_activity_dsandibc11);
    }
    
    /**
     * This helper and those below it return fixed values and ignore all of their parameters.
     */
    public static boolean checkState(String weight, float seed, int code, float value) {
        return false;
    }
    
    public static String textLabel(double factor, float scale) {
        return "";
    }
    
    public static double baseRatio() {
        return 0.9380001141676805;
    }
    
    public static long baseTime() {
        return 6915325998933872580L;
    }
}
