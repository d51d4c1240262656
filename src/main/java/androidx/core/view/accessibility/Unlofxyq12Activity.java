/*
 * An Android screen that calls buildMessage and then inflates its layout. isWithinBounds always
 * returns false and buildMessage always returns the same text, whatever arguments are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unlofxyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1732589979, 0.58843935f, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_unlofxyq12);
    }

    public static boolean isWithinBounds(float min, float max, double value, int index) {
        return false;
    }

    public static String buildMessage(int code, float factor, boolean flag) {
        return "jrpwnilvhs";
    }
}
