/*
 * Shows one layout screen; after inflation it queries a connection check whose result is dropped,
 * and the helpers return constants.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghnymxk14Activity extends Activity {
    
    /**
     * Returns false for any factor and either flag value.
     */
    public static boolean isConnected(float factor, boolean enabled) {
        return false;
    }
    
    public static long getSessionId(int count, boolean enabled) {
        return -7325992413297786637L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ghnymxk14);
        isConnected(0.031896472F, false);
    }
}
