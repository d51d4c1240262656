/*
 * Shows one layout screen after calling a helper that returns the same int on every call; that
 * value is not stored anywhere.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aolbdxul16Activity extends Activity {
    
    public static int getPortNumber() {
        return 1710384411;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPortNumber();
        setContentView(R.layout.androidx_core_net_activity_aolbdxul16);
    }
}
