package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pugwu2Activity extends Activity {

    /**
     * Empty body: any label, including null, leaves every state unchanged.
     */
    public static void resetState(String label) {
    }
    /**
     * Initialization entry for the current page
     *
     * @param savedInstanceState Page state holder
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pugwu2);
        // Runs after the layout is set; since the call does nothing, reordering it has no visible
        // effect.
        resetState("xkvxquit");
    }
}
