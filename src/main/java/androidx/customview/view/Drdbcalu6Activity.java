/*
 * Displays one screen built from its layout, first calling scaleInputFactor and dropping the float
 * it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drdbcalu6Activity extends Activity {

    /**
     * The label is never read, so a null label gives the same constant double as any other.
     */
    public static double computeLabelRatio(String label) {
        return 0.8726071035333454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInputFactor(0.96529686F);
        setContentView(R.layout.androidx_customview_view_activity_drdbcalu6);
    }

    /**
     * Yields the same float for every input, so the result is not a multiple of the input.
     */
    public static float scaleInputFactor(float input) {
        return 0.9107688F;
    }
}
