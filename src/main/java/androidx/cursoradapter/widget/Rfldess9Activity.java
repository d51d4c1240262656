/*
 * Displays one screen built from its layout; before inflating it, onCreate calls a static helper
 * and does not keep the int it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfldess9Activity extends Activity {

    /**
     * Returns the same int for true and false, because the flag never enters the result.
     */
    public static int computeFlagCode(boolean flag) {
        return 190125675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws SuperNotCalledException
        // when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeFlagCode(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rfldess9);
    }
}
