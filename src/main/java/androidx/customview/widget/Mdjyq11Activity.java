/*
 * Activity that calls a constant float helper on creation, discards the value, and then inflates
 * its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdjyq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inglltu0();
        setContentView(R.layout.androidx_customview_widget_activity_mdjyq11);
    }
    public static float inglltu0() {
        return 0.7773957f;
    }
}
