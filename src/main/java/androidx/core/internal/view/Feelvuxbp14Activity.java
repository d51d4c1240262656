/*
 * Shows one page: onCreate runs the platform setup, calls prepareSession and then inflates the
 * layout. Both static helpers have empty bodies and hold no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feelvuxbp14Activity extends Activity {

    /**
     * Does nothing, so calling it any number of times, or never, has the same effect.
     */
    public static void prepareSession() {
    }

    public static void releaseResources() {
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.androidx_core_internal_view_activity_feelvuxbp14);
    }
}
