/*
 * Activity that calls getCode and inflates its layout. getCode and getNormal each return one fixed
 * value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euukiv0Activity extends Activity {

    public static int getCode(long version, String checksum, double list2, boolean min2) {
        return -239006453;
    }

    public static double getNormal(double delta2, String status) {
        return 0.346251124132846;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // All four arguments are ignored, and the returned int is not kept.
        getCode(8038981887767365940L, "ppm", 0.029567127783559632, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_euukiv0);
    }
}
