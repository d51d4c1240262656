/*
 * Inflates a fixed layout after calling ibugwfup0 and dropping its float. The four statics each
 * return a literal that does not depend on their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqfhpxsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ibugwfup0 does not read these arguments, so other values change nothing.
        ibugwfup0(false,-467513515,"jryao");
        setContentView(R.layout.androidx_core_app_activity_qgqfhpxsw9);
    }
    /**
     * Returns true for every string, null included.
     */
    public static boolean dfcmtex0(String v){
        return true;

    }
    public static float ibugwfup0(boolean h1,int v1,String g1){
        return 0.14538252f;
    }
    public static double mua0(float w2){
        return 0.533427624108289;
    }
    /**
     * Returns false for any float and long.
     */
    public static boolean xkkgudoq0(float d8,long v9){
        return false;
    }

}
