/*
 * Activity that shows one fixed layout; its helpers ignore their arguments and return constants,
 * and onCreate calls computeRatio before setting the content view.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbbckd11Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same double for any enabled, ratio and label.
     */
    public static double computeRatio(boolean enabled, float ratio, String label) {
        return 0.907574973778767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 0.5955075f, "liigywvfs");
        setContentView(R.layout.androidx_core_net_activity_mbbckd11);
    }
}
