/*
 * Shows one layout screen; after inflation it calls a parsing helper whose result is dropped, and
 * every helper returns a constant independent of its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhqfyqj1Activity extends Activity {
    
    public static String getUserAgent() {
        return "gcfktuspfc";
    }
    
    public static float getThrottle(boolean enabled, int count) {
        return 0.517216F;
    }
    
    public static float computeJitter(double value, String text, boolean enabled) {
        return 0.18730849F;
    }
    
    public static long computeBackoff(boolean enabled, int count, boolean forced, int index) {
        return -7744631409584115277L;
    }
    
    /**
     * Does not parse the text, so null, empty or any other string yields the same float.
     */
    public static float parseRetryRate(String text) {
        return 0.93087906F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bhqfyqj1);
        parseRetryRate("lwhdiwb");
    }
}
