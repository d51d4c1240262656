/*
 * Activity that calls getPercentage and inflates its layout. isAllowed returns false and
 * getPercentage returns a constant, whatever the arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibwuxs3Activity extends Activity {

    public static boolean isAllowed(float next2, float flag, boolean hash, float quantity2) {
        return false;
    }

    public static double getPercentage(int index2, int temp, boolean rate2, boolean amount) {
        return 0.05588949519328679;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The percentage is not stored, so the layout is unaffected.
        getPercentage(222091891, 757137770, true, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ibwuxs3);
    }
}
