/*
 * Inflates the layout, then calls resetLinearGradient, whose empty body resets nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sikeh10Activity extends Activity {
    public static void resetLinearGradient() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_sikeh10);
        resetLinearGradient();
    }
}
