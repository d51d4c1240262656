/*
 * Displays one screen built from its layout, first calling computeBiasFactor and discarding the
 * float it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tybfvevv1Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int readDefaultCode() {
        return -346928080;
    }

    /**
     * The bias, flag and ratio are not combined, and one constant float is returned.
     */
    public static float computeBiasFactor(int bias, boolean flag, double ratio) {
        return 0.7478985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasFactor(598920319, false, 0.9863070615145055);
        setContentView(R.layout.androidx_customview_view_activity_tybfvevv1);
    }
}
