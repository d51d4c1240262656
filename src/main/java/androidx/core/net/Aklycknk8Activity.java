/*
 * Shows one layout screen; onCreate only runs the base setup and inflates the layout, and the
 * static helper has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklycknk8Activity extends Activity {
    
    public static void sendPacket(double value, String text, int count, float factor) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_aklycknk8);
    }
}
