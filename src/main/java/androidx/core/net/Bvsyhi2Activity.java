/*
 * Shows one layout screen; after inflation it reads a load-factor constant and discards it, so the
 * view is unaffected.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvsyhi2Activity extends Activity {
    
    public static float getLoadFactor() {
        return 0.6255245F;
    }
    
    /**
     * Every combination of inputs gets the same double.
     */
    public static double computeCost(double value, float factor, int count, boolean enabled) {
        return 0.973688963884467;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bvsyhi2);
        getLoadFactor();
    }
}
