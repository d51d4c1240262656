/*
 * Activity that calls a float helper with four numeric literals before setting its layout; both
 * static helpers return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imbbsbi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofjyvqua0(0.3230227473117261, 0.8199685f, 0.04346548413276874, 0.6072579f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_imbbsbi8);
    }

    /**
     * None of the four numbers influence the result, which onCreate discards.
     */
    public static float ofjyvqua0(double value, float ratio, double otherValue, float otherRatio) {
        return 0.14124447f;
    }

    public static boolean tjcqamoc0(int index, boolean flag, int otherIndex) {
        return true;
    }

}
