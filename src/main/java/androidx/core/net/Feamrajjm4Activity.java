/*
 * Shows one layout screen, then calls a connection helper whose body is empty, so nothing happens
 * after inflation.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feamrajjm4Activity extends Activity {
    
    public static void prepareConnection() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_feamrajjm4);
        prepareConnection();
    }
}
