/*
 * Inflates its fixed layout after a call to ymf0 whose float is discarded. Of the five statics,
 * one returns nothing and the others return constants, and all of them ignore their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hujkks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of these literals leaves the screen the same, since ymf0 reads none of
        // them.
        ymf0(3172545886866796842L,"sywuj",72172370,0.2700507f);
        setContentView(R.layout.androidx_core_app_activity_hujkks3);
    }
    public static float biqhebdkbv0(boolean L1,int H9,String X3,int Z4){
        return 0.93568027f;
    }
    public static double icqrnv0(float x3){
        return 0.6832306383360837;
    }
    /**
     * The explicit return ends the method at once, and the four arguments are not read.
     */
    public static void uwcrgeyny0(int h1,long J9,double H7,double F6){
        return;
    }
    /**
     * Returns the same negative long for all inputs.
     */
    public static long xwowefib0(String z5,long N8,double u3,boolean F5){
        return -2351907994547914462L;
    }
    public static float ymf0(long b1,String m9,int f7,float K6){
        return 0.29053372f;
    }


}
