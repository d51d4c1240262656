/*
 * Invokes ucbvyl0, which returns at once without touching its arguments, and then inflates the
 * activity's layout, its only visible work.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epmmbxqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucbvyl0("bvvc", 0.9440473504773901E0);
        setContentView(R.layout.androidx_core_hardware_display_activity_epmmbxqp10);
    }
public static void ucbvyl0(String p,double q){return;}
}
