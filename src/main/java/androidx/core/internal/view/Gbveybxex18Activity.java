/*
 * Shows one page: onCreate runs the platform setup, calls formatKey and then inflates the layout.
 * Both static helpers read no state and ignore their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbveybxex18Activity extends Activity {

    public static String formatKey(double ratio) {
        return "ajp";
    }

    /**
     * Empty body; no ratio, threshold or flag is recorded anywhere.
     */
    public static void notifyChange(float ratio, double threshold, boolean alphaFlag) {
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.4032545022972823);
        setContentView(R.layout.androidx_core_internal_view_activity_gbveybxex18);
    }
}
