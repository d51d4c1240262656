/*
 * Shows one screen from its layout after calling readIndexRate with a negative index and keeping
 * nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsffk5Activity extends Activity {

    /**
     * Returns a constant double that flag, factor and count do not adjust.
     */
    public static double computeAdjustedRate(boolean flag, float factor, int count) {
        return 0.6578655508297717;
    }

    /**
     * No table is indexed, so a negative index returns the same double without throwing.
     */
    public static double readIndexRate(int index) {
        return 0.5194393553745342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexRate(-985837785);
        setContentView(R.layout.androidx_customview_view_activity_tsffk5);
    }
}
