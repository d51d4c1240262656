/*
 * Shows one layout screen; onCreate only runs base setup and inflation, and the rate helper
 * returns a constant whatever its arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjiwhyse0Activity extends Activity {
    
    public static float computeRate(long start, double value, long end, long span) {
        return 0.54081F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_fjiwhyse0);
    }
}
