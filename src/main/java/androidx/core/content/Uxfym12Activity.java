/*
 * Activity that computes a base value before setting its layout; computeBase and
 * computeOffsetStamp return constant longs regardless of ratio, count, weight or id, and the base
 * is discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxfym12Activity extends Activity {
    public static long computeBase(double ratio, int count, long id) {
        return 868435642908453670L;
    }

    public static long computeOffsetStamp(int count, float weight, double ratio, long id) {
        return 2550176440498616613L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxfym12Activity.computeBase(0.5805488840713149, 1562066562, 2789374104691252904L);
        setContentView(R.layout.androidx_core_content_activity_uxfym12);
    }
}
