/*
 * Shows a fixed layout after calling wppghavh0 and ignoring its result. All three static methods
 * return literals that do not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axttblwce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result changes nothing because it is never tested.
        wppghavh0(937264232);
        setContentView(R.layout.androidx_core_app_activity_axttblwce5);
    }
    public static float mjlvonatvr0(double h,boolean v,String p,String g){
        return 0.95439285f;
    }
    /**
     * Returns the same int for every input.
     */
    public static int owuomqkc0(double j,long q,int v){
        return 488135302;
    }
    public static boolean wppghavh0(int v1){
        return false;
    }


}
