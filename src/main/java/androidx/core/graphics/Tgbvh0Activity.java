/*
 * Calls computePorterDuffAlpha, which returns a constant long for any alpha, then inflates the
 * layout. computePorterDuffIndex also returns a constant and is not called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgbvh0Activity extends Activity {
    public static long computePorterDuffAlpha(float alpha) {
        return 7266295573913783531L;
    }

    public static int computePorterDuffIndex(double alpha, boolean color, String red, boolean green) {
        return 309216327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePorterDuffAlpha(0.8985468f);
        setContentView(R.layout.androidx_core_graphics_activity_tgbvh0);
    }
}
