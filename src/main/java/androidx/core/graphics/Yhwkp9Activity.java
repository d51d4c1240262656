/*
 * Inflates its layout in onCreate and calls nothing else at startup; onCreate does not call the
 * static helpers, and each one returns a constant regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhwkp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_yhwkp9);
    }
public static float byfvnexwdg0(int p){return 0.006797135f;}
public static long dqdfkfflf0(double p,boolean q){return 212799497854559780L;}
public static long lenyg0(boolean p,double q,double r){return -4115222751991939654L;}
/**
 * Accepts a null String, since the parameter is not read.
 */
public static long vhcib0(long p,double q,String r,boolean s){return 3792017510659581067L;}
}
