/*
 * Activity that calls a string helper with a double literal, discards the result, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkbygkfef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxarydapeb0(0.7983696958096548);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hkbygkfef6);
    }

    /**
     * The output is fixed for every input value.
     */
    public static String pxarydapeb0(double value) {
        return "bfohbsmt";
    }

}
