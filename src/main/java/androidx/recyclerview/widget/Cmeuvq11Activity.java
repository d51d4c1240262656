/*
 * Activity that calls one int helper, ignores its result, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmeuvq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtswblgj0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_cmeuvq11);
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int rtswblgj0() {
        return 1456392883;
    }

}
