/*
 * Activity that calls a constant int helper on creation, ignores the value, and inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkykoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccedjgva0();
        setContentView(R.layout.androidx_customview_widget_activity_jkykoj0);
    }
    public static int ccedjgva0() {
        return 1349561490;
    }
}
