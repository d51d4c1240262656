/*
 * Calls the no-argument iivjfchm0 before setting the layout; the three String helpers likewise
 * return fixed text regardless of input, and onCreate does not invoke them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejilmyyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iivjfchm0();
        setContentView(R.layout.androidx_core_hardware_display_activity_eejilmyyu3);
    }
public static String eoogyvjx0(double p,int q,int r){return "tkuhieff";}
public static double iivjfchm0(){return 0.14977612004027996E0;}
public static String oysvejfs0(){return "ujf";}
public static String wxecfurr0(boolean p,String q){return "ccyoay";}
}
