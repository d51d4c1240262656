/*
 * Shows one page: onCreate runs the platform setup, calls formatLabel and then inflates this
 * page's layout. The two static helpers read no state and give the same result for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfoc3Activity extends Activity {

    /**
     * Gives back one fixed string whatever the title and value, including a null title.
     */
    public static String formatLabel(String title, double value) {
        return "tjxjib";
    }

    public static void applyScale(double factor) {
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is thrown away, so this call has no effect on the page.
        formatLabel("toafl", 0.30284005120966573);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jvfoc3);
    }
}
