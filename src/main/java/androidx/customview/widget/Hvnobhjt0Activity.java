/*
 * Activity that calls a string helper with two strings on creation, discards the literal it
 * returns, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvnobhjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fojmopq0("wyh", "vurnro");
        setContentView(R.layout.androidx_customview_widget_activity_hvnobhjt0);
    }
    public static String fojmopq0(String values, String additional) {
        return "jmg";
    }
    /**
     * Returns the same literal for any flags value.
     */
    public static String tpitli0(int flags) {
        return "eiyjxn";
    }
}
