/*
 * Displays one screen built from its layout after calling a ratio helper whose result is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduxiohmr9Activity extends Activity {

    /**
     * The input is not scaled, so the 0.26 that onCreate passes and any other ratio give the same
     * double.
     */
    public static double computeScaledRatio(double ratio) {
        return 0.405576819456518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledRatio(0.2629789250936393);
        setContentView(R.layout.androidx_customview_view_activity_mduxiohmr9);
    }
}
