/*
 * Shows one screen from its layout after calling readStampedValue and dropping the long it
 * returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnjriq13Activity extends Activity {

    public static float readTrimFactor() {
        return 0.07865852F;
    }

    /**
     * Returns one negative long for any flag and text, null text included.
     */
    public static long readStampedValue(boolean flag, String text) {
        return -3143617702745450315L;
    }

    /**
     * Nothing is divided by count, so a zero count does not throw, and one constant double
     * results.
     */
    public static double computeSpanRatio(float span, int count) {
        return 0.4030192138495555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStampedValue(false, "svx");
        setContentView(R.layout.androidx_customview_view_activity_lnjriq13);
    }
}
