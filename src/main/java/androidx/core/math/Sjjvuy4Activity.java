/*
 * Shows one layout screen after calling a helper that returns a fixed String for any factor; that
 * result is not kept.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjjvuy4Activity extends Activity {
    
    public static String getGreeting(float factor) {
        return "buye";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(0.64826435F);
        setContentView(R.layout.androidx_core_math_activity_sjjvuy4);
    }
}
