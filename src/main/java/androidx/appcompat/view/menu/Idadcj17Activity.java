/*
 * Activity that inflates its layout and then calls getCheckpoint. isPending returns false,
 * getCheckpoint returns a constant, and recordEvent has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idadcj17Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static long getCheckpoint(double token, long hash2) {
        return 6603902026376340934L;
    }

    /**
     * Records nothing, and its four arguments are ignored.
     */
    public static void recordEvent(float completed, String entry2, String password2, double description2) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_idadcj17);
        // The checkpoint value is not stored.
        getCheckpoint(0.7465427369590705, -8853238131423904842L);
    }
}
