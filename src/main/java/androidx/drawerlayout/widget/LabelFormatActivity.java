/*
 * An Android screen that calls labelFor with four literal values before inflating its layout.
 * labelFor ignores all four and returns the same string on every call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7769125F, -6971348996023711100L, 0.8424582765545495D, 0.6592087953317172D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uprdifu1);
    }

    public static String labelFor(float factor, long seed, double ratio, double scale) {
        return "bbdlebs";
    }
}
