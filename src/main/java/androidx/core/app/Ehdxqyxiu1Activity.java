/*
 * Sets its fixed layout and then calls a helper whose long result is discarded. Both statics
 * return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehdxqyxiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ehdxqyxiu1);
        // Runs after setContentView, so the layout is already in place, and the call itself
        // changes nothing.
        lhgy0(0.0601691f,0.42009693f,false,-465612785344244806L);
    }
    public static long lhgy0(float z4,float q4,boolean b5,long k5){
        return -459145625539942212L;
    }
    /**
     * Returns the same int for any string and long.
     */
    public static int utu0(String e6,long a6){
        return 22226198;
    }


}
