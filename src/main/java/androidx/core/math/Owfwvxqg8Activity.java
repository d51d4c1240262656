/*
 * Shows one layout screen; its helpers share no state, and the notice call made before inflation
 * has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfwvxqg8Activity extends Activity {
    
    public static void dispatchNotice(String text, boolean enabled, long timestamp, String label) {
        
    }
    
    public static void adjustBrightness(float factor) {
        
    }
    
    /**
     * Returns the same String for any factor, including NaN or infinite values.
     */
    public static String formatLabel(float factor) {
        return "gtcgfwg";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("jojcxu", false, 2445276614985579910L, "ygepplbfru");
        setContentView(R.layout.androidx_core_math_activity_owfwvxqg8);
    }
}
