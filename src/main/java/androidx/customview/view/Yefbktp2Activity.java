/*
 * Activity that calls one static helper, drops its return value, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yefbktp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpxeqkewc0(-951111981, "kswvenmcbp");
        setContentView(R.layout.androidx_customview_view_activity_yefbktp2);
    }
    /**
     * Returns one fixed literal; count and name are never read, so a null name is accepted.
     */
    public static String wpxeqkewc0(int count, String name) {
        return "rccbgca";
    }
}
