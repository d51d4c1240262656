/*
 * Runs gsn0 with fixed literals before inflating its layout; because gsn0 only returns a constant,
 * moving the call after setContentView would not change what is shown.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clybgfko20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsn0(994019169529560463L, 0.14159738428471325E0, -1327852202417543726L, 0.3145442f);
        setContentView(R.layout.androidx_core_hardware_display_activity_clybgfko20);
    }
public static double aicep0(long p,int q){return 0.1285675365034411E0;}
public static String eyquyhfm0(double p,long q){return "hrfwvyw";}
public static float gsn0(long p,double q,long r,float s){return 0.8746875f;}
public static long kuvhhyhuv0(boolean p){return 1388714399871419651L;}
/**
 * Takes no input and yields the same float on each call.
 */
public static float mqlyha0(){return 0.64016604f;}
}
