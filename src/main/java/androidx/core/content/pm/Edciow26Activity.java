/*
 * Calls isReady before setting its layout. The four static helpers return constants without
 * reading their parameters, and isReady answers true for any limit.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edciow26Activity extends Activity {
    public static int computeCount(double epoch, long index, boolean state, double threshold) {
        return 431709735;
    }

    public static long computeSeed(float offset, double ratio) {
        return 5186855056608935951L;
    }

    /**
     * Returns a fixed negative long. The amount, factor and limit arguments have no influence, so
     * no overflow or NaN handling arises.
     */
    public static long computeLimit(double amount, float factor, float limit) {
        return -7631137913817523553L;
    }

    public static boolean isReady(int limit) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1784415510);
        setContentView(R.layout.androidx_core_content_pm_activity_edciow26);
    }
}
