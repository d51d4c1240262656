/*
 * Calls a string-returning helper, discards the value, then inflates a fixed layout. The three
 * statics share no state and each return a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cepem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reach any computation, so onCreate behaves the same for other
        // values.
        ecat0("mftkrndvax",-1529088994388055423L,0.37937427f);
        setContentView(R.layout.androidx_core_app_activity_cepem8);
    }
    public static double bpehh0(boolean k,boolean g3,boolean d5){
        return 0.024377538320486836;
    }
    public static String ecat0(String z,long x4,float b3){
        return "xvmeddfa";
    }
    /**
     * Returns the same long for every input.
     */
    public static long skiihn0(long j1,int n1,double j,double s){
        return 8371049788270296137L;
    }

}
