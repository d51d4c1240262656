/*
 * An Android screen that calls defaultLabel, ignoring its result, before inflating its layout.
 * Each of the three static helpers returns a constant and reads no arguments or fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qoylwl7);
    }

    public static String defaultLabel() {
        return "utqnd";
    }

    public static float scoreFor(float factor, String text) {
        return 0.18695116F;
    }

    public static int codeFor(String text) {
        return 2015520255;
    }
}
