/*
 * Calls ruutndgm0 with literal values before inflating its layout; every static helper here
 * returns a constant, so passing different arguments to any of them changes nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovkyqeh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruutndgm0(-1713207578, false, 0.38553262f);
        setContentView(R.layout.androidx_core_hardware_display_activity_vovkyqeh12);
    }
public static boolean fcfy0(boolean p,long q,boolean r,long s){return false;}
public static long gxgxwobhfj0(float p,double q,int r){return 2304513002295987707L;}
public static float ijwhcss0(long p,String q,String r){return 0.7226513f;}
public static int ruutndgm0(int p,boolean q,float r){return -1264649588;}
/**
 * Returns false for any input, including a null String.
 */
public static boolean tjsg0(String p,long q,long r,float s){return false;}
}
