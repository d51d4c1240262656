/*
 * Calls nevb0, which returns false for either boolean, and then sets the content view from its
 * layout resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdkin8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nevb0(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_xdkin8);
    }
public static boolean nevb0(boolean p){return false;}
}
