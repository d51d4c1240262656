/*
 * Calls isAllowed with literal arguments before setting its layout. computeTotal and computeRegion
 * return fixed longs, and isAllowed returns true for any key, status, value or limit.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcnvgsc12Activity extends Activity {
    /**
     * Performs no arithmetic on limit, ratio, priority or context, so the result is always the
     * same constant.
     */
    public static long computeTotal(long limit, double ratio, double priority, double context) {
        return 1541189700073283193L;
    }

    public static long computeRegion(int label, float priority, String context) {
        return 5028957482265363826L;
    }

    public static boolean isAllowed(long key, String status, int value, String limit) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4194416508929768898L, "lxcfxpows", 669064840, "jvs");
        setContentView(R.layout.androidx_core_content_pm_activity_qcnvgsc12);
    }
}
