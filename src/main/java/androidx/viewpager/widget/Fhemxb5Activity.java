/*
 * Calls formatHeader, which returns a fixed string without formatting its inputs, and then
 * inflates a fixed layout. resetState is empty, and the other helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhemxb5Activity extends Activity {
    public static long computeStride(String objA, double objB, double objC, int objD) {       return -4082620606575802064L;     }
public static void resetState(float objA, boolean objB, boolean objC) {}
/**
 * getRatio returns one float for every long, and formatHeader returns the same string whether its
 * boolean is true or false.
 */
public static float getRatio(long objA) {       return 0.5567838f;     }	public static String formatHeader(double objA, long objB, String objC, boolean objD) {       return "fdmatlqonw";     }

@Override   public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);	formatHeader(0.9932992961879601, -1540160633477198650L, "bvtxr", true);        setContentView(R.layout.androidx_viewpager_widget_activity_fhemxb5);    }
}
