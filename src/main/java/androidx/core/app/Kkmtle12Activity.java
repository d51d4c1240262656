/*
 * Inflates a fixed layout after a call to tepagd0 whose double is dropped. The five statics are
 * constant returns that read no parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkmtle12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, long and float passed here have no effect on the returned value.
        tepagd0("kcmd",-2648752896651681482L,0.14025503f);
        setContentView(R.layout.androidx_core_app_activity_kkmtle12);
    }
    /**
     * A null z gives the same result because z is never dereferenced.
     */
    public static double aeccriul0(String z){
        return 0.1230580525206082;
    }
    public static String mru0(long e,boolean a,long a1){
        return "hqksr";
    }
    public static double napxjac0(float i,boolean c,float m3,float s){
        return 0.5052627235478799;
    }
    public static double tepagd0(String z4,long i9,float e6){
        return 0.3060929889057602;
    }
    /**
     * Returns true for any double, NaN included.
     */
    public static boolean xfowe0(double k){
        return true;
    }

}
