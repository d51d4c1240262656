/*
 * Calls kokday0 and then inflates its layout; each of the five static helpers either returns
 * immediately or returns a literal and keeps no state, so any call order gives the same results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udnioems16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kokday0(0.053057736385601295E0);
        setContentView(R.layout.androidx_core_hardware_display_activity_udnioems16);
    }
public static void fvjm0(double p,float q,long r,String s){return;}
public static long kokday0(double p){return -1666730164123629140L;}
public static void noohwbbnw0(){return;}
public static String spagc0(String p,String q){return "uxfkhhls";}
public static int urdjj0(){return 1410326671;}
}
