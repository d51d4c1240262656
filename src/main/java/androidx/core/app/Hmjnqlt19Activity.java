/*
 * Sets a fixed layout after calling bmi0 and discarding its result. The five statics are one empty
 * method and four constant returns, and none of them share state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjnqlt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bmi0 does no arithmetic on these three longs and returns a constant.
        bmi0(5304436949542693435L,-4894523528251266454L,-8740401522551348267L);
        setContentView(R.layout.androidx_core_app_activity_hmjnqlt19);
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void bfoya0(){
    }
    public static long bmi0(long a,long y8,long b9){
        return 1870331413139287386L;
    }
    public static int gtbx0(long q1,float l){
        return 722699666;
    }
    public static double nupctuysyb0(double a1,boolean j8,double z6,int t7){
        return 0.4566062631595986;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int nwsu0(boolean g9,int p9){
        return -2034502843;
    }
}
