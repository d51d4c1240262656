/*
 * Shows one layout screen; onCreate only runs base setup and inflation, and the three static
 * helpers each return a constant whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chdksmngb21Activity extends Activity {
    
    public static float computeQuota(int count, long start, long end, float factor) {
        return 0.5931038F;
    }
    
    public static int getMaxRedirects(int count) {
        return 562121128;
    }
    
    /**
     * Returns true for both values of enabled.
     */
    public static boolean isSecure(boolean enabled) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_chdksmngb21);
    }
}
