/*
 * Calls computeRate with literal arguments before inflating its layout. Every static helper here
 * returns a fixed literal, so neither the long and int passed in nor their signs change what comes
 * back.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eweae19Activity extends Activity {
    public static long readSerial() {
        return -946539076000197026L;
    }

    public static double computeYield(long payload, boolean offset) {
        return 0.3104185589662981d;
    }

    public static long computeKey(double value, double epoch) {
        return 6465498349532827155L;
    }

    public static double computeRate(long status, int rank) {
        return 0.5100485755316879d;
    }

    /**
     * Returns a constant double and ignores total and ratio.
     */
    public static double computeBase(double total, long ratio) {
        return 0.6291564028340809d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-3510124492690630750L, 905408836);
        setContentView(R.layout.androidx_core_content_pm_activity_eweae19);
    }
}
