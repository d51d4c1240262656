/*
 * Calls computeExponent before setting its layout. computeExponent returns a fixed double, so
 * epoch and phase are not used in any calculation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlnryx16Activity extends Activity {
    public static double computeExponent(double epoch, float phase) {
        return 0.8022517466411229d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExponent(0.6255288540821433d, 0.09919554f);
        setContentView(R.layout.androidx_core_content_pm_activity_mlnryx16);
    }
}
