/*
 * Inflates a fixed layout after a helper call whose result is discarded. The four static methods
 * return literals that never depend on their arguments, so the order of calls between them does
 * not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edshiosst20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored.
        chkc0(0.9846944f);
        setContentView(R.layout.androidx_core_app_activity_edshiosst20);
    }
    public static int chkc0(float x5){
        return -657948599;
    }
    public static int kibkhoypin0(){
        return -1421354692;
    }
    public static int nfy0(float x6,String w5,String t5,long d6){
        return 39439244;
    }
    /**
     * Returns the same literal even if p6 is null.
     */
    public static String pujgxxc0(String p6,boolean s,double h3){
        return "cmtaino";
    }


}
