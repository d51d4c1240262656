/*
 * Displays one fixed layout: onCreate passes the saved state to the platform, runs an empty static
 * helper, then inflates the layout; the other helpers return a constant for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klehocs11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Must come first, because the platform throws if an Activity's onCreate never calls
        // through to super.
        super.onCreate(b);
        hunau0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_klehocs11);
    }

    public static double hpodlsamn0(double x, float y, long z, boolean o) {
        return 0.6557648049634168;
    }

    public static void hunau0() {}

    public static float xvhjwabjs0()
    {
        return 0.4706838F;
    }

}
