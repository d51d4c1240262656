/*
 * Sets its layout and then calls clda0, whose constant String result does not feed back into the
 * activity.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brptiyq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_brptiyq15);
        clda0(false, 0.3844921f);
    }
public static String clda0(boolean p,float q){return "vbh";}
/**
 * Returns false for any input, including null.
 */
public static boolean gaeuo0(String p,double q){return false;}
}
