/*
 * Shows one layout screen after calling a helper that reports true for any factor or text; the
 * result is not used.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajeqooo18Activity extends Activity {
    
    public static boolean shouldRetry(float factor, String text) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.0878098F, "luky");
        setContentView(R.layout.androidx_core_net_activity_ajeqooo18);
    }
}
