/*
 * Sets a fixed layout after calling wkdcrwsyf0 and discarding its long. The other statics return
 * constants, except pdx0, which returns at once.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnrsnsdv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither the false flag nor the negative int.
        wkdcrwsyf0(false,-159206415);
        setContentView(R.layout.androidx_core_app_activity_jnrsnsdv0);
    }
    public static float dvwxlm0(int j8,double j5,boolean y6,int z){
        return 0.82256407f;
    }
    public static float jrifxeg0(){
        return 0.552412f;
    }
    /**
     * Ignores its four arguments and returns at once.
     */
    public static void pdx0(long z1,boolean m6,int x,long b9){
        return;
    }
    public static long wkdcrwsyf0(boolean m,int v){
        return -7421586042505948051L;
    }


}
