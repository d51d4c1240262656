/*
 * Inflates its layout after calling mbwtlt0, which takes no arguments and returns the same double
 * each time; the other two helpers also return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soiipew23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbwtlt0();
        setContentView(R.layout.androidx_core_hardware_display_activity_soiipew23);
    }
public static double mbwtlt0(){return 0.91815070779321E0;}
public static double mobqhrsnn0(int p,float q){return 0.9772575399392393E0;}
public static int stmkndhxom0(double p,float q,String r){return 733029453;}
}
