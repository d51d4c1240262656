/*
 * Activity that inflates its layout first and only then calls a static helper, whose result is
 * dropped; each static method here returns a constant or does nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmawwt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_agmawwt5);
        akwqtab0(0.10484028f, 0.7612068f, "fju");
    }
    public static float akwqtab0(float levelA, float levelB, String text) {
        return 0.94206023f;
    }
    /**
     * Reads none of its four arguments, so zero or negative values give the same result.
     */
    public static float rlpyoeo0(int totalItems, float currentStep, long index, float totalSteps) {
        return 0.860976f;
    }
    public static int uavytdnn0(String text, long ticks, boolean enabled) {
        return -238991467;
    }
    public static void wcdb0(int count) {
    }
}
