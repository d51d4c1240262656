/*
 * Activity that only shows a fixed layout. applyRatio, called first, and markFlag both have empty
 * bodies. defaultRatio returns a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContentPage15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.05106824517298336);
        setContentView(R.layout.androidx_core_location_activity_ispmhbewh15);
    }
    
    public static void applyRatio(double code) {
    }
    
    public static double defaultRatio() {
        return 0.5102943447195287;
    }
    
    public static void markFlag(long baseValue, boolean magic) {
    }
}
