/*
 * Inflates the layout first, then calls lvlgtvgxh0, which yields a fixed String; feon0 and
 * gradbbo0 likewise ignore their input and keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufmedv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ufmedv6);
        lvlgtvgxh0(0.6834195269448657E0, 7806582790159752739L, false);
    }
public static void feon0(){return;}
/**
 * The result depends on none of the four arguments.
 */
public static int gradbbo0(boolean p,boolean q,long r,boolean s){return 509865472;}
public static String lvlgtvgxh0(double p,long q,boolean r){return "utwahro";}
}
