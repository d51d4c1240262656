/*
 * Shows one layout screen; after inflation it formats a key from a double but drops the String,
 * and each helper returns a fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjpwrtkw9Activity extends Activity {
    
    /**
     * Null or empty text yields the same int as any other string.
     */
    public static int hashPath(String text) {
        return 927098839;
    }
    
    public static long computeExpiry(String text, long timestamp, boolean enabled, double value) {
        return 1218043585843746746L;
    }
    
    public static String formatKey(double value) {
        return "rpoq";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cjpwrtkw9);
        formatKey(0.7142525797465672);
    }
}
