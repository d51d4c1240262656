/*
 * Calls tfcbfe0 and then inflates its layout; every static helper here ignores its parameters and
 * returns a literal, so a call has no effect beyond producing that constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fivgvqnaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfcbfe0();
        setContentView(R.layout.androidx_core_hardware_display_activity_fivgvqnaj5);
    }
public static String dnat0(){return "wesw";}
public static double hxushshst0(float p,float q,int r){return 0.8567833289311862E0;}
/**
 * Accepts a null String, since s is not read.
 */
public static String ira0(long p,double q,double r,String s){return "nurjockxwu";}
public static float ndigk0(int p,long q){return 0.35038197f;}
public static int tfcbfe0(){return -1109430172;}
}
