/*
 * Shows one layout screen; a port helper runs before inflation and returns the same int for any
 * timestamp, strings or count, and that int is discarded.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khhgqan5Activity extends Activity {
    
    public static int computePort(long timestamp, String text, String label, int count) {
        return 1079045037;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePort(3966497147026170205L, "mesytl", "ejgwdg", 1794702845);
        setContentView(R.layout.androidx_core_net_activity_khhgqan5);
    }
}
