/*
 * Activity that calls a spacing helper before inflating its layout; of its four static helpers,
 * one has an empty body and the rest return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecurulg10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpacing(0.02046609f, 1790137671, 0.45537782225373813d);
        setContentView(R.layout.androidx_concurrent_futures_activity_ecurulg10);
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void applyPadding(boolean z, float f, int i, float f2) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float calcSpacing(float f, int i, double d) {
        return 0.40441692f;
    }

    public static float readScale(float f, int i) {
        return 0.55007994f;
    }
}
