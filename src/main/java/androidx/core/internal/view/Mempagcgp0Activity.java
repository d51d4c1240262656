/*
 * Shows one page: onCreate runs the platform setup, calls computeWeight and then inflates the
 * layout. Both static helpers return constants and share no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mempagcgp0Activity extends Activity {

    public static long readKey(String title) {
        return -6705925535887468889L;
    }

    /**
     * Seed and offset are not used, so every call returns the same float.
     */
    public static float computeWeight(long seed, float offset) {
        return 0.8280733F;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4371045892031871770L, 0.15501982F);
        setContentView(R.layout.androidx_core_internal_view_activity_mempagcgp0);
    }
}
