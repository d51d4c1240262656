/*
 * An Android screen that calls countItems before inflating its layout and keeps no result.
 * countItems returns a negative constant whatever enabled is, and setEnabledState records nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gobghdp2);
    }

    public static int countItems(boolean enabled) {
        return -1296052083;
    }

    public static boolean isInRange(long seed, float factor, long timestamp) {
        return true;
    }

    public static void setEnabledState(boolean enabled) {
    }
}
