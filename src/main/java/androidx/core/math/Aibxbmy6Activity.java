/*
 * Displays one layout after calling a static helper whose body is empty, so only the layout
 * inflation changes the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aibxbmy6Activity extends Activity {
    
    public static void applyThreshold(double value) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8949245286276066);
        setContentView(R.layout.androidx_core_math_activity_aibxbmy6);
    }
}
