/*
 * Activity that calls a void helper, which does nothing with its float, string and int, and then
 * sets its content from its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apjvqey0(0.9303841f, "plpmhf", 1761143996);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ckcpk9);
    }

    public static void apjvqey0(float f, String s, int i) {
        return;
    }
}
