/*
 * Calls a static helper and then sets a fixed layout when created. All four static methods return
 * constants without reading their parameters or sharing any state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puwdes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is discarded, so onCreate continues the same way either way.
        hncr0(0.38066111099243094);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_puwdes3);
    }
    public static double aqynhqv0(long m,long p,int y){
        return 0.9347520442378002;
    }
    public static boolean hncr0(double u){
        return true;
    }
    /**
     * Gives the same negative int for any arguments.
     */
    public static int isldoya0(long w,int n1,float q,double x3){
        return -3902703;
    }
    public static long tcflnc0(double y3){
        return 3293358977435510859L;
    }


}
