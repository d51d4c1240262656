/*
 * Inflates a fixed layout after calling a method that returns at once. The other statics either do
 * nothing or return constants, with no shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnujwsg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jfkawtq0 returns void and reads no argument, so this call changes nothing before the
        // layout is set.
        jfkawtq0(0.2311088301671036,481054711,true);
        setContentView(R.layout.androidx_core_app_activity_itnujwsg18);
    }
    public static float eclii0(){
        return 0.84489363f;
    }
    public static void jfkawtq0(double m8,int y2,boolean k6){
        return;
    }
    public static long jnjegw0(){
        return -3861684181926447736L;
    }
    /**
     * Returns the same double regardless of its four inputs.
     */
    public static double lmkpdgufth0(double w9,double a5,float n3,int y1){
        return 0.6851542539915934;
    }
    /**
     * Takes nothing and returns at once.
     */
    public static void ykrcfvkhj0(){
        return;
    }
}
