/*
 * Shows one screen from its layout, then calls a scoring helper and drops the double it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amimotds8Activity extends Activity {

    /**
     * Returns one constant double; neither flag, the weight nor the factor is read, so the
     * negative weight that onCreate passes raises no complaint.
     */
    public static double computeWeightedScore(boolean first, long weight, boolean second, float factor) {
        return 0.7211529022684741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Android throws
        // SuperNotCalledException when an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_amimotds8);
        computeWeightedScore(true, -4362440507352920693L, false, 0.022589207F);
    }
}
