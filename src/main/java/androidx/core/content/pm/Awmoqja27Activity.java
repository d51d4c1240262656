/*
 * An Android activity whose onCreate calls a static helper and then inflates its own layout. Every
 * static method here returns a fixed constant and ignores its arguments, so none of them holds or
 * changes state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awmoqja27Activity extends Activity {
    public static float computeScale(float ratio) {
        return 0.93450254f;
    }

    public static double computeRatio(boolean enabled, double offset, float min) {
        return 0.7187275699253751d;
    }

    public static float readDefaultAlpha() {
        return 0.581483f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call leaves the screen setup unaffected.
        computeScale(0.3888294f);
        setContentView(R.layout.androidx_core_content_pm_activity_awmoqja27);
    }
}
