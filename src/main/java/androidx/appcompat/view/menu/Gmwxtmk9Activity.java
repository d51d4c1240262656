/*
 * Activity that only inflates its layout. getMaxCount and getMinValue return constants and are not
 * called from onCreate.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwxtmk9Activity extends Activity {

    public static int getMaxCount() {
        return 1253255937;
    }

    /**
     * item, payload and max2 are ignored.
     */
    public static long getMinValue(long item, int payload, int max2) {
        return 4707792704848912921L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gmwxtmk9);
    }
}
