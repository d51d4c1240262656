/*
 * Shows one layout screen; it resolves a delay constant before inflation and drops it, and the
 * other helpers return fixed values.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfywqjbeg3Activity extends Activity {
    
    public static long getCacheTtl() {
        return -6906875114253878295L;
    }
    
    /**
     * Returns false for every combination of factor, enabled and count.
     */
    public static boolean isAvailable(float factor, boolean enabled, int count) {
        return false;
    }
    
    /**
     * Returns false for any count, zero or negative included.
     */
    public static boolean isAllowed(int count) {
        return false;
    }
    
    public static long resolveDelay(float factor) {
        return -1673875855956471152L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(0.254749F);
        setContentView(R.layout.androidx_core_net_activity_dfywqjbeg3);
    }
}
