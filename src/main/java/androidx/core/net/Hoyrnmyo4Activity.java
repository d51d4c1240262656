/*
 * Shows one layout screen; after inflation it computes a priority and drops it, while each helper
 * returns a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoyrnmyo4Activity extends Activity {
    
    public static String buildCookie(float factor, int count, boolean enabled) {
        return "jug";
    }
    
    /**
     * Returns true for every mix of counts, indices and flags, including negative index values.
     */
    public static boolean isSupported(int count, int index, boolean enabled, boolean forced) {
        return true;
    }
    
    public static int computePriority(double value) {
        return -1190032235;
    }
    
    public static int getMaxSockets() {
        return -1153977093;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hoyrnmyo4);
        computePriority(0.49309922597709666);
    }
}
