/*
 * Activity that calls a helper with an int and a boolean, ignores the string it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxlpwk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umgejesvs0(-205321938, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hxlpwk12);
    }

    public static String umgejesvs0(int i, boolean z) {
        return "lvcxaesdf";
    }
}
