/*
 * Calls phxupycm0, a no-argument method that yields the same float every time, then inflates the
 * activity's layout; the other helpers return fixed values too.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqspb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phxupycm0();
        setContentView(R.layout.androidx_core_hardware_display_activity_iqspb0);
    }
public static long fpoabgm0(double p,boolean q){return 6636612340507508258L;}
public static float phxupycm0(){return 0.9194864f;}
public static String ssfcfgw0(String p,double q,long r,long s){return "ouwmudpf";}
/**
 * Ignores all four parameters.
 */
public static String uybu0(int p,float q,boolean r,long s){return "vugxhus";}
}
