/*
 * Shows a fixed layout after calling vedgarhot0 and ignoring its true result. The four statics
 * return boolean or double constants without reading their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiakxakd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee never reads the two negative ints or the double passed here.
        vedgarhot0(-1562080559,-2092447714,0.9706115240950726);
        setContentView(R.layout.androidx_core_app_activity_iiakxakd2);
    }
    public static boolean acryxcs0(int r7,boolean r8,double d,float o){
        return true;
    }
    public static double gqnowr0(long z){
        return 0.4051256733036174;
    }
    /**
     * Takes no input and returns false.
     */
    public static boolean uhmhiijeip0(){
        return false;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean vedgarhot0(int v,int z5,double a8){
        return true;
    }
    
}
