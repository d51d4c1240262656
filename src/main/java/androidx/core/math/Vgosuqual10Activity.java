/*
 * Shows one layout screen; onCreate fetches a fixed title before inflation but discards it, so the
 * title reaches no view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgosuqual10Activity extends Activity {
    
    /**
     * Returns the same float for any text, including null, because it never parses the argument.
     */
    public static float parseWeight(String text) {
        return 0.9242512F;
    }
    
    public static void renderPoints(double value, float factor, double weight) {
        
    }
    
    public static String getDefaultTitle() {
        return "hdpympy";
    }
    
    public static String buildTitle(int count, float factor, String text, double value) {
        return "akv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.androidx_core_math_activity_vgosuqual10);
    }
}
