/*
 * An Android screen that checks isVisible without acting on the answer and then inflates its
 * layout. isVisible always returns true, and defaultScale returns a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DisplayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vceaylfu3);
    }

    public static double defaultScale() {
        return 0.8490075531578865D;
    }

    public static boolean isVisible() {
        return true;
    }
}
