/*
 * Activity that calls an int helper with a long and a boolean on creation, ignores the result, and
 * then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igjxsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egtqv0(-2445850389368315022L, true);
        setContentView(R.layout.androidx_customview_widget_activity_igjxsj5);
    }
    public static int egtqv0(long s, boolean total) {
        return 917681864;
    }
}
