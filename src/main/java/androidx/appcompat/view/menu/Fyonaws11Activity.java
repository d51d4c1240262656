/*
 * Activity that calls isSupported and then inflates its layout. isSupported and isVisibleNow
 * return true for every input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyonaws11Activity extends Activity {

    public static boolean isSupported(long name2, long level2, boolean limit2) {
        return true;
    }

    public static boolean isVisibleNow(int weight, boolean timestamp, double max2) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The true result is not used, so the layout is set the same way each time.
        isSupported(-7326978687153921198L, -5087323325339685559L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fyonaws11);
    }
}
