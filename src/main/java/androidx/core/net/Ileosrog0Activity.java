/*
 * Shows one layout screen; after inflation it passes limits to a helper with an empty body, so no
 * limit is stored or applied.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ileosrog0Activity extends Activity {
    
    /**
     * Returns one long no matter which flag, value or factor is given.
     */
    public static long computeDeadline(boolean enabled, double value, float factor) {
        return -7421028058575451400L;
    }
    
    public static float getDefaultWeight() {
        return 0.80646336F;
    }
    
    public static void configureLimits(long timestamp, int count, double value, double weight) {
        
    }
    
    public static String getRealm() {
        return "gsj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ileosrog0);
        configureLimits(7037933362796808807L, 1450699407, 0.9462408986731302, 0.7159006847106107);
    }
}
