/*
 * Only inflates a fixed layout on creation. onCreate calls none of the four static methods, and
 * each returns a constant regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oatckbv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called before or after this call.
        setContentView(R.layout.androidx_core_app_activity_oatckbv12);
    }
    public static double btriphr0(String x,String f9,long r){
        return 0.038438756227621496;
    }
    public static int dyntdh0(long j9,String p9,boolean j8){
        return 1724483133;
    }
    /**
     * Returns the same float even for a null n.
     */
    public static float rasreibj0(String n,double d5,int p){
        return 0.84613764f;
    }
    public static double uyon0(boolean a,double d9,float g8){
        return 0.25231088733254137;
    }

}
