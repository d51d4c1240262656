/*
 * Activity that inflates its layout and then calls isDisabled. Each static helper returns a
 * literal and ignores any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixjdbaxtv12Activity extends Activity {

    public static String getPrefix(float digest, boolean quantity) {
        return "blfjgkk";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long getDeadline(boolean digest2, boolean token, boolean count2, float flag) {
        return -7301370105833466801L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ixjdbaxtv12);
        // isDisabled returns false, and nothing is disabled based on the result.
        isDisabled();
    }
}
