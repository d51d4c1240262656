/*
 * Activity that calls a long-returning helper on creation, discards its result, and inflates its
 * layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyndqns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwwwssjexj0(0.36711265745897315d, false, 2040192990);
        setContentView(R.layout.androidx_customview_widget_activity_gyndqns2);
    }
    /**
     * Returns one constant; limit and isEven are not read.
     */
    public static long bwwwssjexj0(double ratio, boolean isEven, int limit) {
        return 3397547133357977100L;
    }
}
