/*
 * Activity that inflates its layout and then calls a helper, discarding the float it returns. The
 * other helpers also return constants.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsystl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lhsystl2);
        tkwaqrqnjq0(6847747965217388107L);
    }

    public static float tkwaqrqnjq0(long l) {
        return 0.92191154f;
    }

    /**
     * The two ints are never combined, so no overflow can occur.
     */
    public static String ivypai0(int i, int i1) {
        return "liyi";
    }

    public static double avpdvo0(int i, long l, float f, long l1) {
        return 0.4835725287531173d;
    }
}
