/*
 * An Android screen that calls labelFor with a literal seed, ignores the returned string, and then
 * inflates its layout. Both helpers return constants that do not depend on their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4308137499244775775L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ohdfmifjs3);
    }

    public static String labelFor(long seed) {
        return "uxrm";
    }

    public static double ratioFor(double ratio, boolean enabled, int index, long seed) {
        return 0.3408472980806828D;
    }
}
