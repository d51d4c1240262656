/*
 * An Android screen that calls computeDelay before inflating its layout. computeDelay returns a
 * constant negative long for any factor, and resetCounter and logMetrics have empty bodies, so no
 * state is kept between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxeds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.2603197745693331);
        setContentView(R.layout.androidx_core_view_accessibility_activity_uxeds1);
    }

    public static void resetCounter(long counter) {
    }

    public static long computeDelay(double factor) {
        return -3275907483002459651L;
    }

    public static void logMetrics(long timestamp, float first, float second, String text) {
    }
}
