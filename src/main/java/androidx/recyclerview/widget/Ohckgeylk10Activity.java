/*
 * Activity whose onCreate runs the superclass setup, inflates its layout resource and then calls
 * computeRatio with constant arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohckgeylk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ohckgeylk10);
        computeRatio(0.75690234F , "ivnlbv" , 987243337 , 0.3270107F);
    }



    /**
     * Returns the same long constant on every call and takes no input.
     */
    public static long getTimestamp() {
        return 4147941141231962590L;
    }

    /**
     * Every argument is ignored and the result is the fixed double shown, so the call in onCreate
     * changes no state.
     */
    public static double computeRatio(float threshold, String label, int index, float factor) {
        return 0.19363567981489627;
    }
}
