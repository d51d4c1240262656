package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpnimyxl1Activity extends Activity {

    /**
     * Always returns the same float; there is no stored scale behind it.
     */
    public static float loadScale() {
        return 0.0363611F;
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, as the helper has no side effects.
        loadScale();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xpnimyxl1);
    }
}
