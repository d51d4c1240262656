/*
 * Activity that calls a no-argument helper before inflating its layout. Each of its helpers
 * ignores its inputs and returns a constant or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htrakggnr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbeilofcfc0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_htrakggnr10);
    }

    public static void nxi0(float f, boolean z, String s) {
        return;
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean bfwfxpq0(int i) {
        return true;
    }

    public static float fbeilofcfc0() {
        return 0.34264964f;
    }
}
