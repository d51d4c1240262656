/*
 * Sets up the screen from its layout after a call to ttnjcpa0, which returns a fixed String no
 * matter which two flags, text or number are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fywxfyqj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttnjcpa0(true, false, "oanuole", 0.42010916050653146E0);
        setContentView(R.layout.androidx_core_hardware_display_activity_fywxfyqj24);
    }
public static boolean isujisc0(long p,long q,double r){return false;}
public static String ttnjcpa0(boolean p,boolean q,String r,double s){return "qqv";}
public static long viqnfevpg0(boolean p){return 6164339644193301000L;}
}
