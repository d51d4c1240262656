/*
 * Shows one layout after calling computeGridSpan with literal arguments and discarding the double
 * it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbkwhny7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridSpan(0.5270952473582093, 2708948584742647955L, 1855505390, 0.3090825F);
        setContentView(R.layout.androidx_core_text_util_activity_vbkwhny7);
    }
    /**
     * None of the four parameters affects the result, which is a fixed double literal.
     */
    public static double computeGridSpan(double scale, long ratio, int offset, float value) {return 0.1423052320487287;}
    /**
     * The body is empty, so resetGrid has no effect for any scale.
     */
    public static void resetGrid(long scale) {}
}
