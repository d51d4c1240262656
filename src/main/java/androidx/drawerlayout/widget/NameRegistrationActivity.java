/*
 * An Android screen that calls registerName before inflating its layout. registerName stores
 * nothing and always returns true, and the other helpers likewise return constants or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameRegistrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(true, "oiy");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_grkic8);
    }

    public static double ratioFor(float factor) {
        return 0.33684713700329416D;
    }

    public static String nameFor(float factor) {
        return "pvsaahe";
    }

    /**
     * The body is empty, so the index is not stored.
     */
    public static void resetIndex(int index) {
    }

    public static boolean registerName(boolean enabled, String text) {
        return true;
    }
}
