/*
 * Shows one page: onCreate runs the platform setup, calls combineLabels and then inflates the
 * layout. The helper holds no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfkanyjin11Activity extends Activity {

    /**
     * Neither label string is read, so null or empty names still yield the same fixed int.
     */
    public static int combineLabels(String name, String key, float scale) {
        return 1788305732;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels("uecpnxoco", "rdnfr", 0.5074079F);
        setContentView(R.layout.androidx_core_internal_view_activity_bfkanyjin11);
    }
}
