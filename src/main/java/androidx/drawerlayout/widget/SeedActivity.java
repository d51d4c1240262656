/*
 * An Android screen that calls computeSeed with literal ints before inflating its layout. Both
 * helpers return constants, so the arguments, including the negative ones, never change a result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1175664118, -16701037, true, 1563918315);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ugmhvacj2);
    }

    public static long computeSeed(int index, int count, boolean enabled, int size) {
        return 3474967177622074943L;
    }

    public static int countFor(long seed) {
        return -413733426;
    }
}
