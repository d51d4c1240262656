/*
 * Calls drr0, which returns immediately and ignores its String and int, and then inflates the
 * activity's layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uclruyvk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drr0("ipspldq", -79958921);
        setContentView(R.layout.androidx_core_hardware_display_activity_uclruyvk18);
    }
public static void drr0(String p,int q){return;}
}
