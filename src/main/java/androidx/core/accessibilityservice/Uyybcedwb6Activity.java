/*
 * Inflates its fixed layout first and only then calls a helper, whose constant result is
 * discarded.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyybcedwb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uyybcedwb6);
        lbyhnkk0(true,false,0.35908645f);
    }
    /**
     * Returns true no matter which flags or float are passed.
     */
    public static boolean lbyhnkk0(boolean q,boolean h,float r){
        return true;
    }

}
