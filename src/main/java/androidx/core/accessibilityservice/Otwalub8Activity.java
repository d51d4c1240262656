/*
 * Inflates a fixed layout after a helper call whose result is ignored. Each static method returns
 * a hard-coded value regardless of its input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otwalub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uvpg0 never reads these argument values, so changing them alters nothing.
        uvpg0(0.40129465f,-1292397389,0.38158572f,1576330762);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_otwalub8);
    }
    public static double bwc0(){
        return 0.1772907475950506;
    }
    public static int rtll0(){
        return 1251049016;
    }
    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String uvpg0(float k,int s,float d,int x){
        return "xruykciacm";
    }


}
