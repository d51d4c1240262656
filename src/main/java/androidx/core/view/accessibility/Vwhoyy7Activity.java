/*
 * An Android screen whose onCreate only inflates its layout. buildTag and buildFooter are not
 * called here, and each returns a fixed string whatever seed, value or factor it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwhoyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vwhoyy7);
    }

    public static String buildTag(long seed, double value) {
        return "gvpt";
    }

    public static String buildFooter(double value, float factor) {
        return "jsrnhbusq";
    }
}
