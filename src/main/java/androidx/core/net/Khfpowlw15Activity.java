/*
 * Shows one layout screen after fetching a fixed server-name String that is never stored, so only
 * inflation changes the screen.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khfpowlw15Activity extends Activity {
    
    public static String getServerName() {
        return "vqvfoyj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getServerName();
        setContentView(R.layout.androidx_core_net_activity_khfpowlw15);
    }
}
