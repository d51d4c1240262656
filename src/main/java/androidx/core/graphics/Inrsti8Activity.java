/*
 * Inflates the layout, then calls buildTypefaceName, which returns a fixed string whatever weight
 * values it is given; the string is not stored.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inrsti8Activity extends Activity {
    public static String buildTypefaceName(long fontWeightValue, float fontWeightScale) {
        return "sfrwojofab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_inrsti8);
        buildTypefaceName(-7691072469158166180L, 0.4957534f);
    }
}
